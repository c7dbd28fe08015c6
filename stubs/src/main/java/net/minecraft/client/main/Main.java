// Stand-in: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;import java.util.*;import net.mcreator.hangingjojos.*;import net.mcreator.hangingjojos.init.*;import net.minecraft.core.registries.*;import net.minecraft.world.entity.decoration.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;
public class Main{
	static final List<Map<String,?>> REGISTRIES=List.of(BLOCKS,ITEMS,MENU_TYPES,PAINTING_VARIANTS,Registries.f_279569_);
	static boolean loaded;
	public static void load(){
		if(loaded)return;
		loaded=true;
		new HangingJojosMod();
		var bus=FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(bus::post);
		bus.register(HangingJojosModScreens.class);
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] a){load();report().forEach(System.out::println);}
	public static List<String> report(){
		var l=new ArrayList<String>();
		for(var r:REGISTRIES.subList(0,4))r.forEach((id,v)->l.add(id+" "+v.getClass().getSimpleName()+(v instanceof PaintingVariant p?" "+p.width()+"x"+p.height():"")));
		Registries.f_279569_.forEach((id,t)->{var i=new ArrayList<>();t.items.accept(null,s->i.add(item(s.m_5456_())));l.add(id+" title "+t.title.text()+" icon "+item(t.icon.get().item())+" items "+i);});
		return l;
	}
	static String item(Object i){for(var e:ITEMS.entrySet())if(e.getValue()==i)return e.getKey();return null;}
}
