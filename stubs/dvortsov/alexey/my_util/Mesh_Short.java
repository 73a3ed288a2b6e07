/*
 * Stand-in for the maker's utility library (dvortsov.alexey.my_util): a mesh kept as shorts, and
 * the float buffers that the GL programs draw from.
 */
package dvortsov.alexey.my_util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import veltanor.dvortsov.gameasd.GLES.GLES_Programs;

public abstract class Mesh_Short {
    /**
     * x, y, z triples; a position is the value / SHORT_SCALE x preScale on its axis.
     */
    public short[] modelVertices;
    /**
     * x, y, z triples; a normal is the value / 1000.
     */
    public short[] normalVertices;
    public float[] textureVertices;
    public float[] preScale = {1, 1, 1};
    public float[] color = {1, 1, 1, 1};
    public int texture;
    public FloatBuffer vertexBuffer, normalBuffer, textureBuffer;

    public void setTexture(int texture) {
        this.texture = texture;
    }

    public abstract void createArrays();

    public void createFloatBuffers() {
        if (modelVertices == null) createArrays();
        float[] positions = new float[modelVertices.length];
        for (int i = 0; i < positions.length; i++)
            positions[i] = modelVertices[i] / (float) GLES_Programs.SHORT_SCALE * preScale[i % 3];
        float[] normals = new float[normalVertices.length];
        for (int i = 0; i < normals.length; i++) normals[i] = normalVertices[i] / 1000f;
        vertexBuffer = floatBuffer(positions);
        normalBuffer = floatBuffer(normals);
        textureBuffer = floatBuffer(textureVertices);
    }

    private static FloatBuffer floatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
