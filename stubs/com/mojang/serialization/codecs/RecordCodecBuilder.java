// Stand-in for Mojang's datafixerupper serialization (not served by our registries): builds a record's codec from its named fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * One field of a record of type {@code O}: the field's map codec and the getter that reads it.
 * Records are written as maps with their fields in group order.
 */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;
    private final Function<O, F> getter;

    /** Made by {@link MapCodec#forGetter}. */
    public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
        this.field = field;
        this.getter = getter;
    }

    /** The codec of the record that {@code builder} groups from its fields. */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends MapCodec<O>> builder) {
        // The built map codec is wrapped at once with codec(); this stub has no mapCodec to return
        // it bare, as the library's RecordCodecBuilder does.
        return builder.apply(new Instance<>()).codec();
    }

    private <T> DataResult<Map<String, T>> encodeField(DynamicOps<T> ops, O record, Map<String, T> output) {
        return field.encode(ops, getter.apply(record), output);
    }

    /** The map codec of a record made by {@code constructor} from the decoded field values, in order. */
    private static <O> MapCodec<O> record(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return new MapCodec<>() {
            @Override
            public <T> DataResult<O> decode(DynamicOps<T> ops, Map<String, T> input) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    DataResult<?> decoded = fields.get(i).field.decode(ops, input);
                    // Decoding stops at the first failing field and reports only that field's
                    // message, while the library goes on through the other fields and joins all
                    // their error messages.
                    if (!decoded.isSuccess()) {
                        return DataResult.error(() -> decoded.error().orElseThrow());
                    }
                    values[i] = decoded.result().orElse(null);
                }
                return DataResult.success(constructor.apply(values));
            }

            @Override
            public <T> DataResult<Map<String, T>> encode(DynamicOps<T> ops, O value, Map<String, T> output) {
                for (RecordCodecBuilder<O, ?> f : fields) {
                    DataResult<Map<String, T>> encoded = f.encodeField(ops, value, output);
                    if (!encoded.isSuccess()) {
                        return encoded;
                    }
                }
                return DataResult.success(output);
            }
        };
    }

    /** Groups a record's fields; handed to the function given to {@link #create}. */
    public static final class Instance<O> {
        private Instance() {
        }

        /**
         * This stub groups one to seven fields; the library's Instance takes up to sixteen.
         */
        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
            return new P1<>(List.of(f1));
        }

        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(List.of(f1, f2));
        }

        public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                                                    RecordCodecBuilder<O, F3> f3) {
            return new P3<>(List.of(f1, f2, f3));
        }

        public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                                                            RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return new P4<>(List.of(f1, f2, f3, f4));
        }

        public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(
                RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
                RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
            return new P5<>(List.of(f1, f2, f3, f4, f5));
        }

        public <F1, F2, F3, F4, F5, F6> P6<O, F1, F2, F3, F4, F5, F6> group(
                RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
                RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6) {
            return new P6<>(List.of(f1, f2, f3, f4, f5, f6));
        }

        public <F1, F2, F3, F4, F5, F6, F7> P7<O, F1, F2, F3, F4, F5, F6, F7> group(
                RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
                RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6,
                RecordCodecBuilder<O, F7> f7) {
            return new P7<>(List.of(f1, f2, f3, f4, f5, f6, f7));
        }
    }

    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }

    public interface Function4<A, B, C, D, R> {
        R apply(A a, B b, C c, D d);
    }

    public interface Function5<A, B, C, D, E, R> {
        R apply(A a, B b, C c, D d, E e);
    }

    public interface Function6<A, B, C, D, E, F, R> {
        R apply(A a, B b, C c, D d, E e, F f);
    }

    public interface Function7<A, B, C, D, E, F, G, R> {
        R apply(A a, B b, C c, D d, E e, F f, G g);
    }

    /** The grouped fields of a record, waiting for its constructor. */
    private abstract static class Product<O> {
        final List<RecordCodecBuilder<O, ?>> fields;

        Product(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P1<O, F1> extends Product<O> {
        private P1(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        /**
         * The instance argument is ignored in this stub, as in every apply below; in the library
         * it is the applicative that combines the decoded field results.
         */
        public MapCodec<O> apply(Instance<O> instance, Function<F1, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P2<O, F1, F2> extends Product<O> {
        private P2(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0], (F2) v[1]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P3<O, F1, F2, F3> extends Product<O> {
        private P3(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0], (F2) v[1], (F3) v[2]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P4<O, F1, F2, F3, F4> extends Product<O> {
        private P4(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        public MapCodec<O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P5<O, F1, F2, F3, F4, F5> extends Product<O> {
        private P5(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        public MapCodec<O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P6<O, F1, F2, F3, F4, F5, F6> extends Product<O> {
        private P6(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        public MapCodec<O> apply(Instance<O> instance, Function6<F1, F2, F3, F4, F5, F6, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4],
                    (F6) v[5]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P7<O, F1, F2, F3, F4, F5, F6, F7> extends Product<O> {
        private P7(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        public MapCodec<O> apply(Instance<O> instance, Function7<F1, F2, F3, F4, F5, F6, F7, O> constructor) {
            return record(fields, v -> constructor.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4],
                    (F6) v[5], (F7) v[6]));
        }
    }
}
