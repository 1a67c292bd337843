/*
 * Tests SoundEffectType from two sides: that shared presets return through their getters the same
 * sounds and numbers their public fields hold, and that a type built by hand keeps each argument
 * in its position with no range or null check.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {

    @Test
    void presetsReadBackInConstructorOrderAndShareSounds() {
        SoundEffectType basic = SoundEffectType.BASIC_SOUNDS;
        assertSame(SoundEffects.EA, basic.getBreakSound());
        assertSame(SoundEffects.EE, basic.getStepSound());
        assertSame(SoundEffects.ED, basic.getPlaceSound());
        assertSame(SoundEffects.EC, basic.getHitSound());
        assertSame(SoundEffects.EB, basic.getFallSound());
        // Getters are compared with the fields by identity, so each must hand back the stored
        // object itself rather than a copy.
        assertSame(basic.getBreakSound(), basic.breakSound);
        assertSame(basic.getHitSound(), basic.hitSound);
        assertEquals(basic.getVolume(), basic.volume);
        assertEquals(basic.getPitch(), basic.pitch);

        assertEquals(0.3F, SoundEffectType.QUIET_SOUNDS.getVolume());
        assertEquals(1.5F, SoundEffectType.LOUD_SOUNDS.getPitch());

        SoundEffectType stepping = SoundEffectType.STEPPING_SOUNDS;
        SoundEffectType halfPitch = SoundEffectType.HALF_PITCH_STEPPING_SOUNDS;
        // The two presets are separate objects yet hold the very same five sounds, so any
        // difference between them lies outside the sound slots.
        assertNotSame(stepping, halfPitch);
        assertSame(stepping.getBreakSound(), halfPitch.getBreakSound());
        assertSame(stepping.getStepSound(), halfPitch.getStepSound());
        assertSame(stepping.getPlaceSound(), halfPitch.getPlaceSound());
        assertSame(stepping.getHitSound(), halfPitch.getHitSound());
        assertSame(stepping.getFallSound(), halfPitch.getFallSound());
    }

    @Test
    void customTypeKeepsArgumentsByPositionUnchecked() {
        SoundEffect a = new SoundEffect("a");
        SoundEffect b = new SoundEffect("b");
        SoundEffect c = new SoundEffect("c");
        SoundEffect d = new SoundEffect("d");
        // A negative volume and a null hit sound are both accepted, showing the constructor
        // neither clamps numbers nor rejects nulls; arguments fill volume, pitch, break, step,
        // place, hit, fall in that order.
        SoundEffectType custom = new SoundEffectType(-2.0F, 0.75F, a, b, c, null, d);
        assertEquals(-2.0F, custom.getVolume());
        assertEquals(0.75F, custom.getPitch());
        assertSame(a, custom.getBreakSound());
        assertSame(b, custom.getStepSound());
        assertSame(c, custom.getPlaceSound());
        assertNull(custom.getHitSound());
        assertSame(d, custom.getFallSound());
    }
}
