package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

// Stand-in for Fabric API's FabricDynamicRegistryProvider.
public abstract class FabricDynamicRegistryProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String getName();

	@Override
	public void run() { configure(registriesFuture.join(), new Entries()); }

	public class Entries {
		public <T> void addAll(class_7225.class_7226<T> registry) {
			registry.entries().forEach((key, value) -> output.write("data", key.value(), key.registry().path(), value));
		}
	}
}
