/*
 * Declares the block registry for namespace hanging_jojos with one entry, hangin_jojo, whose
 * supplier builds a HanginJojoBlock only when REGISTRY, attached to the mod event bus, fires;
 * HANGIN_JOJO.get() fails before that.
 */
package net.mcreator.hangingjojos.init;

import net.mcreator.hangingjojos.block.HanginJojoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HangingJojosModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hanging_jojos");

	public static final RegistryObject<Block> HANGIN_JOJO = REGISTRY.register("hangin_jojo", () -> new HanginJojoBlock());

}
