// Stand-in for YACL (not served by our registries): one config option; setting a value goes through its controller and binding.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.api.controller.ControllerBuilder;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * One option whose controller is made from the option itself at build time, and whose refused
 * values never reach the binding.
 */
public final class Option<T> {
    private final Component name;
    private final OptionDescription description;
    private final Binding<T> binding;
    private final Controller<T> controller;

    private Option(Builder<T> builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.binding = builder.binding;
        this.controller = builder.controller.apply(this).build();
    }

    public static <T> Builder<T> createBuilder() {
        return new Builder<>();
    }

    public Component name() {
        return name;
    }

    public OptionDescription description() {
        return description;
    }

    public Binding<T> binding() {
        return binding;
    }

    public Controller<T> controller() {
        return controller;
    }

    /** Sets the value through the binding when the controller accepts it; false when refused. */
    public boolean requestSet(T value) {
        // Here an accepted value reaches the binding at once; in YACL, requestSet only sets the
        // pending value, which applyValue later writes.
        if (!controller.accepts(value)) {
            return false;
        }
        binding.setValue(value);
        return true;
    }

    public static final class Builder<T> {
        private Component name;
        private OptionDescription description;
        private Binding<T> binding;
        private Function<Option<T>, ControllerBuilder<T>> controller;

        public Builder<T> name(Component name) {
            this.name = name;
            return this;
        }

        public Builder<T> description(OptionDescription description) {
            this.description = description;
            return this;
        }

        public Builder<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
            this.binding = new Binding<>(defaultValue, getter, setter);
            return this;
        }

        public Builder<T> controller(Function<Option<T>, ControllerBuilder<T>> controller) {
            this.controller = controller;
            return this;
        }

        public Option<T> build() {
            return new Option<>(this);
        }
    }
}
