// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public interface Shapes{
	static VoxelShape m_83040_(){return new VoxelShape(List.of());}
	/**
	 * Only joins box lists; the real one merges shapes.
	 */
	static VoxelShape m_83124_(VoxelShape first,VoxelShape... others){List<List<Double>> b=new ArrayList<>(first.boxes());for(VoxelShape s:others)b.addAll(s.boxes());return new VoxelShape(b);}
}
