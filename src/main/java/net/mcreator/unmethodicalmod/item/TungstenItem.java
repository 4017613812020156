/*
 * An armor base class with an inline ArmorMaterial whose numbers match TantalumItem's, using the
 * TUNGSTEN_INGOT ingredient and the name "tungsten". Four nested subclasses fix the slot and the
 * texture. Only the helmet and the boots add a per-tick procedure, which runs after the inherited
 * onArmorTick.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.procedures.TungstenbutunoMeiteitukunoibentoProcedure;
import net.mcreator.unmethodicalmod.procedures.TungstenherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of 13, 15, 16 and 11,
				// which is then scaled by 33; for example, 16 gives 528. Only indices 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index into 3, 6, 8 and 3, with no scaling.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UnmethodicalModModItems.TUNGSTEN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tungsten";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unmethodical_mod:textures/models/armor/tungsten_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The helmet passes only the stack, while the tantalum helmet also passes the world
			// and the player.
			TungstenherumetutonoMeiteitukunoibentoProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends TungstenItem {
		/**
		 * There is no onArmorTick override, so a worn chestplate runs only the inherited tick
		 * handling.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unmethodical_mod:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer_2, and they have no tick
			// procedure.
			return "unmethodical_mod:textures/models/armor/tungsten_layer_2.png";
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unmethodical_mod:textures/models/armor/tungsten_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The boots' procedure receives the player as well as the stack.
			TungstenbutunoMeiteitukunoibentoProcedure.execute(entity, itemstack);
		}
	}
}
