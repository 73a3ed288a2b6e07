package veltanor.alexey.zombie.GLES;

import dvortsov.alexey.my_util.Mesh_Short;
import veltanor.dvortsov.gameasd.GLES.GLES_Programs;

/**
 * A unit quad centred on 0 and facing z, so that drawn at scale 2 in screen space it covers the
 * screen. Its color array is the one it is given, not a copy.
 */
class Square extends Mesh_Short {
    Square(float[] color) {
        this.color = color;
    }

    @Override
    public void createArrays() {
        short h = (short) (GLES_Programs.SHORT_SCALE / 2), l = (short) -h;
        modelVertices = new short[]{l, l, 0, h, l, 0, h, h, 0, l, l, 0, h, h, 0, l, h, 0};
        normalVertices = new short[]{0, 0, 1000, 0, 0, 1000, 0, 0, 1000, 0, 0, 1000, 0, 0, 1000, 0, 0, 1000};
        // A bitmap's top row is at t = 0.
        textureVertices = new float[]{0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0};
    }
}
