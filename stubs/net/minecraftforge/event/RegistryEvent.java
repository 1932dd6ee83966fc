// Stand-in for Forge's RegistryEvent: a Register event's registry keeps what is registered.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        private final Registry<T> registry = new Registry<>();

        public Registry<T> getRegistry() {
            return registry;
        }
    }

    public static class Registry<T> extends ArrayList<T> {
        /**
         * Appends every value, duplicates and unnamed entries included; Forge's registry rejects
         * an entry without a registry name or one already registered.
         */
        public void register(T value) {
            add(value);
        }
    }
}
