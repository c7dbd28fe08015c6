// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;import net.minecraft.core.*;
public enum Mirror{
	NONE,LEFT_RIGHT,FRONT_BACK;
	public Rotation m_54846_(Direction d){return this==LEFT_RIGHT&&(d==NORTH||d==SOUTH)||this==FRONT_BACK&&(d==EAST||d==WEST)?Rotation.CLOCKWISE_180:Rotation.NONE;}
}
