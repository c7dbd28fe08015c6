// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;import java.util.*;import net.minecraft.core.*;
public enum Rotation{
	NONE,CLOCKWISE_90,CLOCKWISE_180,COUNTERCLOCKWISE_90;
	static final List<Direction> HORIZONTAL=List.of(NORTH,EAST,SOUTH,WEST);
	public Direction m_55954_(Direction d){int i=HORIZONTAL.indexOf(d);return i<0?d:HORIZONTAL.get((i+ordinal())%4);}
}
