// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<String,? super T> registry,String modid,Map<String,RegistryObject<? extends T>> entries){
	public static <T> DeferredRegister<T> create(Map<String,? super T> registry,String modid){return new DeferredRegister<>(registry,modid,new LinkedHashMap<>());}
	public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(s);entries.put(modid+":"+name,o);return o;}
	/**
	 * Fills the registry only when that map is posted, not on Forge's register event.
	 */
	public void register(IEventBus bus){bus.listeners.add(e->{if(e==registry)entries.forEach((id,o)->registry.put(id,o.resolve()));});}
}
