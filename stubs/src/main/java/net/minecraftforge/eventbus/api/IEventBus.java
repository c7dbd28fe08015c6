// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;import java.util.function.*;
public class IEventBus{
	public final List<Consumer<Object>> listeners=new ArrayList<>();
	/**
	 * Every listener gets every event, with no type filter.
	 */
	public void post(Object event){listeners.forEach(l->l.accept(event));}
}
