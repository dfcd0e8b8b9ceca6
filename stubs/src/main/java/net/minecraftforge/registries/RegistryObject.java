// Stand-in for Forge's RegistryObject: its object, once the registry holds it.
package net.minecraftforge.registries;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, String id) {
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.entries.get(id);
        if (value == null) throw new NullPointerException(id + " is not registered yet");
        return (T) value;
    }
}
