// Stand-in.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;import java.util.*;import net.mcreator.hangingjojos.*;import net.mcreator.hangingjojos.init.*;import net.minecraft.core.registries.*;import net.minecraft.world.entity.decoration.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;
/**
 * Unlike the real client entry point, this starts no game: it only builds the mod and fills the
 * registries.
 */
public class Main{
	static final List<Map<String,?>> REGISTRIES=List.of(BLOCKS,ITEMS,MENU_TYPES,PAINTING_VARIANTS,Registries.f_279569_);
	public static void load(){
		new HangingJojosMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		HangingJojosModScreens.clientLoad(new FMLClientSetupEvent());
	}
	public static void main(String[] a){load();report().forEach(System.out::println);}
	public static List<String> report(){
		var l=new ArrayList<String>();
		for(var r:REGISTRIES.subList(0,4))r.forEach((id,v)->l.add(id+" "+v.getClass().getSimpleName()+(v instanceof PaintingVariant p?" "+p.width()+"x"+p.height():"")));
		Registries.f_279569_.forEach((id,t)->{var i=new ArrayList<>();t.items.accept(null,s->i.add(s.m_5456_().getClass().getSimpleName()));l.add(id+" "+t.title.text()+" "+t.icon.get().item().getClass().getSimpleName()+" "+i);});
		return l;
	}
}
