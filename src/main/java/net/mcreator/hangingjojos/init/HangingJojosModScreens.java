/*
 * Client-only mod-bus listener that binds the GUI_OF_INFOS menu type to GuiOfInfosScreen, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.hangingjojos.init;

import net.mcreator.hangingjojos.client.gui.GuiOfInfosScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HangingJojosModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel
		// and the screen map is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HangingJojosModMenus.GUI_OF_INFOS.get(), GuiOfInfosScreen::new);
		});
	}

}
