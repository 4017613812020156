// Stand-in for Minecraft's BucketItem: picks up a fluid source it points at when empty, or places its fluid, with Forge's constructor that takes the fluid as a supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20154_().m_82490_(5)), ClipContext.Block.OUTLINE, getFluid() == Fluids.EMPTY ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE, player));
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.pass(stack);
		if (getFluid() == Fluids.EMPTY) {
			FluidState source = level.m_6425_(hit.m_82425_());
			if (!source.m_76170_())
				return InteractionResultHolder.fail(stack);
			// Turns any fluid source to air, where Minecraft fills only from blocks it can pick up
			// from and drains a waterlogged block instead of removing it.
			level.m_7731_(hit.m_82425_(), Blocks.f_50016_.m_49966_(), 11);
			ItemStack filled = new ItemStack(source.m_76152_().getBucket());
			stack.m_41774_(1);
			if (stack.m_41619_())
				return InteractionResultHolder.m_19090_(filled);
			player.m_150109_().m_150079_(filled);
			return InteractionResultHolder.m_19090_(stack);
		}
		BlockPos pos = hit.m_82425_().m_121945_(hit.getDirection());
		if (!level.m_46859_(pos) && level.m_6425_(pos).m_76178_())
			return InteractionResultHolder.fail(stack);
		level.m_7731_(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
		// Creative players get an empty bucket too, unlike Minecraft, which leaves them the full
		// one.
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
