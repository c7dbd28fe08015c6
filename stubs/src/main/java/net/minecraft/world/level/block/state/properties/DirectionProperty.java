// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record DirectionProperty(String name){}
