// Stand-in for the game (Minecraft, not served by our registries): a number a loot table or trade set draws.
package net.minecraft.world.level.storage.loot.providers.number;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.codecs.RecordCodecBuilder;


public interface NumberProvider {
    /** A uniform draw is written as {"type": "minecraft:uniform", "min": .., "max": ..}. */
    Codec<UniformGenerator> UNIFORM_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.fieldOf("type").forGetter(uniform -> "minecraft:uniform"),
            Codec.FLOAT.fieldOf("min").forGetter(uniform -> ((ConstantValue) uniform.min()).value()),
            Codec.FLOAT.fieldOf("max").forGetter(uniform -> ((ConstantValue) uniform.max()).value())
    ).apply(instance, (type, min, max) -> UniformGenerator.between(min, max)));

    /** A plain number is a constant; a uniform draw is a map. */
    Codec<NumberProvider> CODEC = new Codec<>() {
        @Override
        public <T> DataResult<NumberProvider> parse(DynamicOps<T> ops, T input) {
            DataResult<Number> number = ops.getNumberValue(input);
            return number.isSuccess()
                    ? number.map(value -> ConstantValue.exactly(value.floatValue()))
                    : UNIFORM_CODEC.parse(ops, input).map(uniform -> uniform);
        }

        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, NumberProvider value) {
            return value instanceof UniformGenerator uniform
                    ? UNIFORM_CODEC.encodeStart(ops, uniform)
                    : DataResult.success(ops.createNumeric(((ConstantValue) value).value()));
        }
    };
}
