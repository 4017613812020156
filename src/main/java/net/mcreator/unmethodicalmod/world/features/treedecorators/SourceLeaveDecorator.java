/*
 * Supplies the tree decorator type source_tree_leave_decorator, which is added to the tree
 * decorator registry when the mod bus fires RegisterEvent. The decorator extends
 * LeaveVineDecorator with probability 0.25. Its Codec.unit CODEC encodes nothing and decodes to
 * the one static INSTANCE, and m_6663_ hands back the DECORATOR_TYPE that wraps this codec.
 */
package net.mcreator.unmethodicalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SourceLeaveDecorator extends LeaveVineDecorator {
	public static final SourceLeaveDecorator INSTANCE = new SourceLeaveDecorator();
	public static final Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("source_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SourceLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
