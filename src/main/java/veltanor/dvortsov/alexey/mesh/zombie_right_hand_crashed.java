package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: what is left of a shot right hand, shorter than the whole one.
 */
public class zombie_right_hand_crashed extends box {
    public zombie_right_hand_crashed() {
        super(-750, -150, 3300, -450, 150, 3900);
    }
}
