/*
 * Declares the two container menu types in a deferred register under the mod namespace.
 * IForgeMenuType.create takes a factory that also receives a network buffer, so opening one of
 * these menus can carry extra data, such as a block position, from the server to the client menu.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.world.inventory.BiomassCultivatorGuiMenu;
import net.mcreator.unmethodicalmod.world.inventory.ColliderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unmethodical_mod");
	public static final RegistryObject<MenuType<BiomassCultivatorGuiMenu>> BIOMASS_CULTIVATOR_GUI = REGISTRY.register("biomass_cultivator_gui",
			() -> IForgeMenuType.create(BiomassCultivatorGuiMenu::new));
	public static final RegistryObject<MenuType<ColliderGuiMenu>> COLLIDER_GUI = REGISTRY.register("collider_gui", () -> IForgeMenuType.create(ColliderGuiMenu::new));
}
