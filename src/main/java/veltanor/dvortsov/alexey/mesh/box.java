package veltanor.dvortsov.alexey.mesh;

import dvortsov.alexey.my_util.Mesh_Short;

/**
 * Placeholder art for the missing meshes: one solid box between two corners, in the units of the
 * mesh files (a position is the value / SHORT_SCALE x preScale), each face textured whole.
 */
public abstract class box extends Mesh_Short {
    private final short[][] corners;

    protected box(int x0, int y0, int z0, int x1, int y1, int z1) {
        corners = new short[][]{{(short) x0, (short) y0, (short) z0}, {(short) x1, (short) y1, (short) z1}};
    }

    @Override
    public void createArrays() {
        // A face is its axis and side; its two triangles run over the four corners of the other
        // two axes.
        int[][] quad = {{0, 0}, {1, 0}, {1, 1}, {0, 0}, {1, 1}, {0, 1}};
        modelVertices = new short[6 * 18];
        normalVertices = new short[6 * 18];
        textureVertices = new float[6 * 12];
        int v = 0;
        for (int axis = 0; axis < 3; axis++) {
            for (int side = 0; side < 2; side++) {
                for (int[] corner : quad) {
                    modelVertices[v * 3 + axis] = corners[side][axis];
                    modelVertices[v * 3 + (axis + 1) % 3] = corners[corner[0]][(axis + 1) % 3];
                    modelVertices[v * 3 + (axis + 2) % 3] = corners[corner[1]][(axis + 2) % 3];
                    normalVertices[v * 3 + axis] = (short) (side == 0 ? -1000 : 1000);
                    textureVertices[v * 2] = corner[0];
                    textureVertices[v * 2 + 1] = corner[1];
                    v++;
                }
            }
        }
    }
}
