// Stand-in.
package net.minecraft.core.registries;
import java.util.*;import net.minecraft.world.item.*;
/**
 * A plain map here; the real field is a registry key.
 */
public interface Registries{Map<String,CreativeModeTab> f_279569_=new LinkedHashMap<>();}
