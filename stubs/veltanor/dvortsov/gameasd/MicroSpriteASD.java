/*
 * Stand-in for the maker's game library: a small sprite that drifts at a small random speed for a
 * number of steps.
 */
package veltanor.dvortsov.gameasd;

import java.util.Random;

public class MicroSpriteASD {
    /**
     * Where the sprites' speeds come from.
     */
    public static Random random = new Random();
    public float x, y, z;
    public float[] colorMixLevel;
    public float speedX, speedY, speedZ;
    /**
     * The steps it has left.
     */
    public int time = 20;

    public MicroSpriteASD(float x, float y, float z, float[] colorMixLevel) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.colorMixLevel = colorMixLevel;
        speedX = randomSpeed();
        speedY = randomSpeed();
        speedZ = randomSpeed();
    }

    private static float randomSpeed() {
        return (random.nextFloat() - 0.5f) * 0.02f;
    }

    public void step() {
        x += speedX;
        y += speedY;
        z += speedZ;
        time--;
    }
}
