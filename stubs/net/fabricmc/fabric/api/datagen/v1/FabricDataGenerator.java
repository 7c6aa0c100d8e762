package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

// Stand-in for Fabric API's FabricDataGenerator.
public class FabricDataGenerator {
	public final FabricDataOutput output = new FabricDataOutput();
	public final List<Runnable> providers = new ArrayList<>();
	public final class_7877 registries = new class_7877();

	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Providers here are plain Runnables; Fabric API's are data providers given a writer.
		 */
		public void addProvider(Function<FabricDataOutput, Runnable> factory) { providers.add(factory.apply(output)); }

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			providers.add(factory.apply(output, CompletableFuture.completedFuture(registries)));
		}
	}
}
