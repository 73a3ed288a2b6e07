package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: a flat field under the camera, from its feet to past the spawn line.
 */
public class ground extends box {
    public ground() {
        super(-600, -550, -10, 600, 850, 0);
    }
}
