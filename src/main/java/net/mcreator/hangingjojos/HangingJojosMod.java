/*
 * Entry point of the mod with id hanging_jojos: the constructor gets the mod event bus and
 * subscribes five deferred registers to it, for blocks, items, creative tabs, paintings and menus.
 */
package net.mcreator.hangingjojos;

import net.mcreator.hangingjojos.init.HangingJojosModBlocks;
import net.mcreator.hangingjojos.init.HangingJojosModItems;
import net.mcreator.hangingjojos.init.HangingJojosModMenus;
import net.mcreator.hangingjojos.init.HangingJojosModPaintings;
import net.mcreator.hangingjojos.init.HangingJojosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hanging_jojos")
public class HangingJojosMod {

	public HangingJojosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set when entries are created; the bus events do, and the block
		// item's supplier reads the block entry, so blocks must be filled before items.
		HangingJojosModBlocks.REGISTRY.register(bus);
		HangingJojosModItems.REGISTRY.register(bus);
		HangingJojosModTabs.REGISTRY.register(bus);
		HangingJojosModPaintings.REGISTRY.register(bus);
		HangingJojosModMenus.REGISTRY.register(bus);
	}

}
