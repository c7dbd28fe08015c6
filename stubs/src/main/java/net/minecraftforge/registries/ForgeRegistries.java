// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries{Map<String,Object> BLOCKS=new LinkedHashMap<>(),ITEMS=new LinkedHashMap<>(),MENU_TYPES=new LinkedHashMap<>(),PAINTING_VARIANTS=new LinkedHashMap<>();}
