// Stand-in for the game (Minecraft, not served by our registries): the game profile a player head shows, with an optional name and its properties; equal by value.
package net.minecraft.world.item.component;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

public record ResolvableProfile(Optional<String> name, PropertyMap properties) {
    private static final Codec<Property> PROPERTY_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.fieldOf("name").forGetter(Property::name),
            Codec.STRING.fieldOf("value").forGetter(Property::value),
            Codec.STRING.optionalFieldOf("signature").forGetter(p -> Optional.ofNullable(p.signature()))
    ).apply(instance, (name, value, signature) -> new Property(name, value, signature.orElse(null))));

    public static final Codec<ResolvableProfile> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.optionalFieldOf("name").forGetter(ResolvableProfile::name),
            PROPERTY_CODEC.listOf().optionalFieldOf("properties", List.of()).forGetter(p -> List.copyOf(p.properties().values()))
    ).apply(instance, ResolvableProfile::of));

    private static ResolvableProfile of(Optional<String> name, List<Property> properties) {
        PropertyMap map = new PropertyMap();
        properties.forEach(property -> map.put(property.name(), property));
        return new ResolvableProfile(name, map);
    }

    /** The profile as far as it is known, with no id. */
    public GameProfile partialProfile() {
        return new GameProfile(new UUID(0, 0), name.orElse(""), properties);
    }
}
