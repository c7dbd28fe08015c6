/*
 * Registers the gui_of_infos menu type. IForgeMenuType.create takes a factory that also receives a
 * FriendlyByteBuf, so the client can rebuild GuiOfInfosMenu from extra data sent when the menu is
 * opened.
 */
package net.mcreator.hangingjojos.init;

import net.mcreator.hangingjojos.world.inventory.GuiOfInfosMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HangingJojosModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hanging_jojos");

	public static final RegistryObject<MenuType<GuiOfInfosMenu>> GUI_OF_INFOS = REGISTRY.register("gui_of_infos", () -> IForgeMenuType.create(GuiOfInfosMenu::new));

}
