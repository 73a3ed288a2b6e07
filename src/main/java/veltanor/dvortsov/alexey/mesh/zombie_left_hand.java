package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: the left hand of a standing zombie, at its +x side.
 */
public class zombie_left_hand extends box {
    public zombie_left_hand() {
        super(450, -150, 2200, 750, 150, 3900);
    }
}
