// Stand-in for YACL (not served by our registries): ties an option to its default, getter and setter.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record Binding<T>(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
    public T getValue() {
        return getter.get();
    }

    public void setValue(T value) {
        setter.accept(value);
    }
}
