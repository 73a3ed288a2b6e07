package veltanor.dvortsov.alexey.mesh;

/**
 * Placeholder art: the legs of a standing zombie, above the shoes.
 */
public class zombie_legs extends box {
    public zombie_legs() {
        super(-350, -200, 330, 350, 200, 2400);
    }
}
