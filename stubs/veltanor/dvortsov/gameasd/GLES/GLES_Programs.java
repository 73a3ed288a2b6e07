/*
 * Stand-in for the maker's game library: three plain shader programs that draw a Mesh_Short,
 * either in the world through the renderer's camera or in screen space (-1..1, y up).
 */
package veltanor.dvortsov.gameasd.GLES;

import android.opengl.GLES20;
import android.opengl.Matrix;

import dvortsov.alexey.my_util.Mesh_Short;
import veltanor.dvortsov.gameasd.ActivityASD0;

public class GLES_Programs {
    /**
     * A mesh's short values are divided by this to give world units.
     */
    public static int SHORT_SCALE = 1000;
    /**
     * The program that the last useProgram() chose.
     */
    public static Program currentProgram;

    public abstract static class Program {
        ActivityASD0 activity;
        int program;
        int mvpMatrix, modelMatrix, color, position, normal, texture, textureCoordinate;

        Program(ActivityASD0 activity, String vertexShader, String fragmentShader) {
            this.activity = activity;
            program = GLES20.glCreateProgram();
            GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexShader));
            GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader));
            GLES20.glLinkProgram(program);
            mvpMatrix = GLES20.glGetUniformLocation(program, "uMVP");
            modelMatrix = GLES20.glGetUniformLocation(program, "uModel");
            color = GLES20.glGetUniformLocation(program, "uColor");
            texture = GLES20.glGetUniformLocation(program, "uTexture");
            position = GLES20.glGetAttribLocation(program, "aPosition");
            normal = GLES20.glGetAttribLocation(program, "aNormal");
            textureCoordinate = GLES20.glGetAttribLocation(program, "aTexture");
        }

        private static int compile(int type, String source) {
            int shader = GLES20.glCreateShader(type);
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            return shader;
        }

        public void useProgram() {
            GLES20.glUseProgram(program);
            currentProgram = this;
        }

        public void drawMesh(Mesh_Short mesh, float x, float y, float z, float turnX, float turnY, float turnZ,
                             float scaleX, float scaleY, float scaleZ) {
            float[] model = model(x, y, z, scaleX, scaleY, scaleZ, turnX, turnY, turnZ);
            GameRendererASD renderer = activity.gameViewASD.gameRendererASD;
            float[] viewModel = new float[16];
            float[] mvp = new float[16];
            Matrix.multiplyMM(viewModel, 0, renderer.viewMatrix, 0, model, 0);
            Matrix.multiplyMM(mvp, 0, renderer.projectionMatrix, 0, viewModel, 0);
            draw(mesh, mvp, model);
        }

        public void drawMeshInScreenPosition(Mesh_Short mesh, float x, float y, float z,
                                             float scaleX, float scaleY, float scaleZ) {
            drawMeshInScreenPosition(mesh, x, y, z, scaleX, scaleY, scaleZ, 0, 0, 0);
        }

        public void drawMeshInScreenPosition(Mesh_Short mesh, float x, float y, float z,
                                             float scaleX, float scaleY, float scaleZ,
                                             float turnX, float turnY, float turnZ) {
            float[] model = model(x, y, z, scaleX, scaleY, scaleZ, turnX, turnY, turnZ);
            draw(mesh, model, model);
        }

        private static float[] model(float x, float y, float z, float scaleX, float scaleY, float scaleZ,
                                     float turnX, float turnY, float turnZ) {
            float[] model = new float[16];
            Matrix.setIdentityM(model, 0);
            Matrix.translateM(model, 0, x, y, z);
            Matrix.rotateM(model, 0, turnZ, 0, 0, 1);
            Matrix.rotateM(model, 0, turnY, 0, 1, 0);
            Matrix.rotateM(model, 0, turnX, 1, 0, 0);
            Matrix.scaleM(model, 0, scaleX, scaleY, scaleZ);
            return model;
        }

        /**
         * A mesh drawn before its buffers exist makes them now.
         */
        void draw(Mesh_Short mesh, float[] mvp, float[] model) {
            if (mesh.vertexBuffer == null) mesh.createFloatBuffers();
            GLES20.glUniformMatrix4fv(mvpMatrix, 1, false, mvp, 0);
            GLES20.glUniformMatrix4fv(modelMatrix, 1, false, model, 0);
            GLES20.glUniform4fv(color, 1, mesh.color, 0);
            GLES20.glEnableVertexAttribArray(position);
            GLES20.glVertexAttribPointer(position, 3, GLES20.GL_FLOAT, false, 0, mesh.vertexBuffer);
            bind(mesh);
            GLES20.glDrawArrays(mode(), 0, mesh.vertexBuffer.capacity() / 3);
        }

        void bind(Mesh_Short mesh) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mesh.texture);
            GLES20.glUniform1i(texture, 0);
            GLES20.glEnableVertexAttribArray(textureCoordinate);
            GLES20.glVertexAttribPointer(textureCoordinate, 2, GLES20.GL_FLOAT, false, 0, mesh.textureBuffer);
        }

        int mode() {
            return GLES20.GL_TRIANGLES;
        }
    }

    /**
     * The texture times the mesh's colour.
     */
    public static class ProgramTextured extends Program {
        public ProgramTextured(ActivityASD0 activity) {
            super(activity,
                    "uniform mat4 uMVP; attribute vec4 aPosition; attribute vec2 aTexture; varying vec2 vTexture;"
                            + "void main() { vTexture = aTexture; gl_Position = uMVP * aPosition; }",
                    "precision mediump float; uniform sampler2D uTexture; uniform vec4 uColor; varying vec2 vTexture;"
                            + "void main() { gl_FragColor = texture2D(uTexture, vTexture) * uColor; }");
        }
    }

    /**
     * The texture times the mesh's colour, lit by an ambient light from ambiLightPosition and a
     * spot light at spotLight0's x, y, z that reaches spotLight0[3] units.
     */
    public static class ProgramTextured_AmbiLight_1SpotLight extends Program {
        public static float[] ambiLightPosition = {0, 0, 100};
        public static float[] spotLight0 = {0, 0, 10, 30};
        public static float[] spotLightColor = {1, 1, 1, 1};
        int ambiLight, spotLight, spotColor;

        public ProgramTextured_AmbiLight_1SpotLight(ActivityASD0 activity) {
            super(activity,
                    "uniform mat4 uMVP; uniform mat4 uModel; attribute vec4 aPosition; attribute vec3 aNormal;"
                            + "attribute vec2 aTexture; varying vec2 vTexture; varying vec3 vNormal; varying vec3 vWorld;"
                            + "void main() { vTexture = aTexture; vNormal = mat3(uModel) * aNormal;"
                            + " vWorld = (uModel * aPosition).xyz; gl_Position = uMVP * aPosition; }",
                    "precision mediump float; uniform sampler2D uTexture; uniform vec4 uColor; uniform vec3 uAmbiLight;"
                            + "uniform vec4 uSpotLight; uniform vec4 uSpotColor; varying vec2 vTexture; varying vec3 vNormal;"
                            + "varying vec3 vWorld; void main() {"
                            + " float ambi = 0.4 + 0.3 * max(dot(normalize(vNormal), normalize(uAmbiLight - vWorld)), 0.0);"
                            + " float spot = max(1.0 - distance(vWorld, uSpotLight.xyz) / uSpotLight.w, 0.0);"
                            + " vec4 light = vec4(vec3(ambi), 1.0) + vec4(uSpotColor.rgb * spot, 0.0);"
                            + " gl_FragColor = texture2D(uTexture, vTexture) * uColor * light; }");
            ambiLight = GLES20.glGetUniformLocation(program, "uAmbiLight");
            spotLight = GLES20.glGetUniformLocation(program, "uSpotLight");
            spotColor = GLES20.glGetUniformLocation(program, "uSpotColor");
        }

        @Override
        void bind(Mesh_Short mesh) {
            super.bind(mesh);
            GLES20.glEnableVertexAttribArray(normal);
            GLES20.glVertexAttribPointer(normal, 3, GLES20.GL_FLOAT, false, 0, mesh.normalBuffer);
            GLES20.glUniform3fv(ambiLight, 1, ambiLightPosition, 0);
            GLES20.glUniform4fv(spotLight, 1, spotLight0, 0);
            GLES20.glUniform4fv(spotColor, 1, spotLightColor, 0);
        }
    }

    /**
     * The mesh's points in its colour.
     */
    public static class ProgramPixels extends Program {
        public ProgramPixels(ActivityASD0 activity) {
            super(activity,
                    "uniform mat4 uMVP; attribute vec4 aPosition;"
                            + "void main() { gl_Position = uMVP * aPosition; gl_PointSize = 3.0; }",
                    "precision mediump float; uniform vec4 uColor; void main() { gl_FragColor = uColor; }");
        }

        @Override
        void bind(Mesh_Short mesh) {
        }

        @Override
        int mode() {
            return GLES20.GL_POINTS;
        }
    }
}
