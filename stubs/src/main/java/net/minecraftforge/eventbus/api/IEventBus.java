// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;import java.util.function.*;
public class IEventBus{
	public final List<Consumer<Object>> listeners=new ArrayList<>();
	public void register(Class<?> c){for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))listeners.add(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(null,e);}catch(Exception x){throw new RuntimeException(x);}});}
	public void post(Object event){listeners.forEach(l->l.accept(event));}
}
