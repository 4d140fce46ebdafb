// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Fills every entry at once, ignoring the bus; Forge fills them on its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
