package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: the right hand of a standing zombie, at its -x side.
 */
public class zombie_right_hand extends box {
    public zombie_right_hand() {
        super(-750, -150, 2200, -450, 150, 3900);
    }
}
