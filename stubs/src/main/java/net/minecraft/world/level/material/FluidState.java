// Stand-in for Minecraft's FluidState: one state of a fluid.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76178_() {
		return owner == Fluids.EMPTY;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int getAmount() {
		return owner.m_7430_(this);
	}

	public BlockState createLegacyBlock() {
		return owner.m_5804_(this);
	}

	public void tick(Level level, BlockPos pos) {
		owner.tick(level, pos, this);
	}
}
