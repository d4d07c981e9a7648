// Stand-in for Mojang's datafixerupper serialization (not served by our registries): a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/** The outcome of encoding or decoding: either a value or an error message. */
public final class DataResult<R> {
    private final R value;
    private final Supplier<String> message;

    private DataResult(R value, Supplier<String> message) {
        this.value = value;
        this.message = message;
    }

    public static <R> DataResult<R> success(R value) {
        return new DataResult<>(value, null);
    }

    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, message);
    }

    /** The value, if this is a success. */
    public Optional<R> result() {
        return isSuccess() ? Optional.ofNullable(value) : Optional.empty();
    }

    /** The error message, if this is an error. */
    public Optional<String> error() {
        return isSuccess() ? Optional.empty() : Optional.of(message.get());
    }

    public boolean isSuccess() {
        return message == null;
    }

    public <U> DataResult<U> map(Function<? super R, ? extends U> function) {
        return isSuccess() ? success(function.apply(value)) : error(message);
    }

    public <U> DataResult<U> flatMap(Function<? super R, ? extends DataResult<U>> function) {
        return isSuccess() ? function.apply(value) : error(message);
    }

    /** The value; an error throws {@link IllegalStateException} with the message. */
    public R getOrThrow() {
        return getOrThrow(IllegalStateException::new);
    }

    /** The value; an error throws the exception made from the message. */
    public <E extends Throwable> R getOrThrow(Function<String, E> exceptionSupplier) throws E {
        if (!isSuccess()) {
            throw exceptionSupplier.apply(message.get());
        }
        return value;
    }

    @Override
    public String toString() {
        return isSuccess() ? "DataResult.success[" + value + "]" : "DataResult.error[" + message.get() + "]";
    }
}
