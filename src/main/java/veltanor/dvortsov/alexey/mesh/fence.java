package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: a low wall across the field, about 25 units wide at preScale 0.3.
 */
public class fence extends box {
    public fence() {
        super(0, 0, 0, 4167, 30, 200);
    }
}
