/*
 * Defines one sound that a block's sound type can hold in any of its five slots. Each instance
 * keeps the name it was created with, and toString returns that name, so a caller can see which
 * sound a slot holds. There is no equals or hashCode: two sounds are the same only when they are
 * the same object, which is how presets that share a sound are told apart from those that don't.
 */
package net.minecraft.sounds;

public class SoundEffect {

    private final String name;

    public SoundEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
