package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: the shoes of a standing zombie, on the ground.
 */
public class zombie_shoes extends box {
    public zombie_shoes() {
        super(-400, -300, 0, 400, 300, 330);
    }
}
