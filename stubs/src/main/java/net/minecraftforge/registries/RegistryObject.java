// Stand-in for Forge's RegistryObject (stubs/).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A handle by id, filled once its registry's RegisterEvent has run. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		this.value = (T) event.getForgeRegistry().getValue(name);
	}
}
