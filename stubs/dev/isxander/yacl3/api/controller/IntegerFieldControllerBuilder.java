// Stand-in for YACL (not served by our registries): an integer text field that keeps its minimum and refuses values below it.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;

public final class IntegerFieldControllerBuilder implements ControllerBuilder<Integer> {
    private Integer min;

    private IntegerFieldControllerBuilder() {}

    public static IntegerFieldControllerBuilder create(Option<Integer> option) {
        return new IntegerFieldControllerBuilder();
    }

    public IntegerFieldControllerBuilder min(Integer min) {
        this.min = min;
        return this;
    }

    @Override
    public Field build() {
        return new Field(min);
    }

    /** The built field, keeping its minimum. */
    public record Field(Integer min) implements Controller<Integer> {
        @Override
        public boolean accepts(Integer value) {
            return value != null && (min == null || value >= min);
        }
    }
}
