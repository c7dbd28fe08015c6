// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;
public class RegistryObject<T> implements Supplier<T>{
	final Supplier<? extends T> supplier;T value;
	RegistryObject(Supplier<? extends T> s){supplier=s;}
	T resolve(){return value=supplier.get();}
	public T get(){return Objects.requireNonNull(value);}
}
