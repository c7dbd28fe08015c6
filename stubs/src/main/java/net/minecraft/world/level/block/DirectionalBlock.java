// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * An interface here, unlike Minecraft's abstract class.
 */
public interface DirectionalBlock{DirectionProperty f_52588_=new DirectionProperty("facing");}
