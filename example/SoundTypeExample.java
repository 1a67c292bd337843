/*
 * Plays the caller's part: for each preset name given on the command line, looks the preset up
 * among SoundEffectType's public static fields and prints its volume, pitch and five sounds, read
 * through the getters. A name that is no preset ends the run with the lookup's own error.
 */
import net.minecraft.world.level.block.SoundEffectType;

public class SoundTypeExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            SoundEffectType type = (SoundEffectType) SoundEffectType.class.getField(name).get(null);
            System.out.println(name + ": volume " + type.getVolume() + ", pitch " + type.getPitch()
                    + ", break " + type.getBreakSound() + ", step " + type.getStepSound()
                    + ", place " + type.getPlaceSound() + ", hit " + type.getHitSound()
                    + ", fall " + type.getFallSound());
        }
    }
}
