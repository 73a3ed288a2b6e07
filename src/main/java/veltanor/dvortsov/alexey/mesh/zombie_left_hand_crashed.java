package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: what is left of a shot left hand, shorter than the whole one.
 */
public class zombie_left_hand_crashed extends box {
    public zombie_left_hand_crashed() {
        super(450, -150, 3300, 750, 150, 3900);
    }
}
