// Mod loader stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Calls the supplier right away; Forge waits for the registry event.
		T entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {}
}
