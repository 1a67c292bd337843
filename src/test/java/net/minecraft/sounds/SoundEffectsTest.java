/*
 * Checks that each public field of SoundEffects holds a non-null SoundEffect that no other field
 * shares, reading every field by reflection.
 */
package net.minecraft.sounds;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SoundEffectsTest {

    @Test
    void everyConstantIsItsOwnObject() throws IllegalAccessException {
        // An identity map compares keys with ==, matching SoundEffect's lack of equals, so only
        // one object held by two fields collides.
        Map<SoundEffect, String> seen = new IdentityHashMap<>();
        for (Field field : SoundEffects.class.getFields()) {
            SoundEffect sound = (SoundEffect) field.get(null);
            assertNotNull(sound, field.getName());
            assertNull(seen.put(sound, field.getName()), field.getName() + " shares its object");
        }
    }
}
