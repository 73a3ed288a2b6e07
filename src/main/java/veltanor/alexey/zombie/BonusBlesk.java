/*
 * A short-lived particle that keeps the base micro-sprite motion, multiplies its velocity on every
 * axis by five and adds a spin around Z.
 */
package veltanor.alexey.zombie;

import veltanor.dvortsov.gameasd.MicroSpriteASD;

public class BonusBlesk extends MicroSpriteASD {
    public float zTurn;
    public float zTurnSpeed;
    public BonusBlesk(float x, float y, float z,
                        float[] colorMixLevel) {
        super(x, y, z, colorMixLevel);
        time = 30;
        speedZ *= 5;
        speedX *= 5;
        speedY *= 5;
        // The spin rate is uniform in [-2, 2) per step and fixed for the particle's life, so
        // particles turn either way.
        zTurnSpeed = (float) (-2 + 4 * Math.random());
    }

    @Override
    public void step() {
        super.step();
        zTurn += zTurnSpeed;
    }
}
