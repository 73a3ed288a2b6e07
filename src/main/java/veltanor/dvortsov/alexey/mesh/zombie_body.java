package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: the body of a standing zombie, above the legs.
 */
public class zombie_body extends box {
    public zombie_body() {
        super(-450, -250, 2400, 450, 250, 4000);
    }
}
