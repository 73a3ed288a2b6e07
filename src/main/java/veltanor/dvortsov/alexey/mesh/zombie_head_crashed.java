package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: what is left of a shot head, smaller than the whole one.
 */
public class zombie_head_crashed extends box {
    public zombie_head_crashed() {
        super(-180, -180, 4000, 180, 180, 4500);
    }
}
