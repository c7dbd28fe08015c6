/*
 * Registers one painting variant, the_jo_jo, sized 16 by 16 pixels, which is one block wide and
 * one block tall.
 */
package net.mcreator.hangingjojos.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HangingJojosModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hanging_jojos");

	public static final RegistryObject<PaintingVariant> THE_JO_JO = REGISTRY.register("the_jo_jo", () -> new PaintingVariant(16, 16));

}
