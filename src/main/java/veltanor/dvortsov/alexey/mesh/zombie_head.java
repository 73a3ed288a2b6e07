package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: the head of a standing zombie, on top.
 */
public class zombie_head extends box {
    public zombie_head() {
        super(-300, -300, 4000, 300, 300, 5000);
    }
}
