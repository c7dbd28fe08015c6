// Stand-in.
package net.minecraft.world;
/**
 * The real class also carries a result kind.
 */
public record InteractionResultHolder<T>(T object){public static <T> InteractionResultHolder<T> m_19090_(T t){return new InteractionResultHolder<>(t);}}
