/*
 * Stand-in for the maker's game library: a plain renderer base. It keeps the camera and the
 * projection, steps a started wave once a frame and leaves the drawing to drawGame().
 */
package veltanor.dvortsov.gameasd.GLES;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import veltanor.dvortsov.gameasd.ActivityASD0;

public abstract class GameRendererASD implements GLSurfaceView.Renderer {
    public ActivityASD0 activity;
    public float gameScale = 1;
    /**
     * The view fits the screen's width: the horizontal half-angle has tangent 0.5.
     */
    public boolean fitW;
    public float[] wite = {1, 1, 1, 1};
    /**
     * Screen height / width.
     */
    public float heightRatio;
    public float[] eyePosition = {0, 0, 1};
    public float[] lookTo = {0, 0, 0};
    public float[] viewMatrix = new float[16];
    public float[] projectionMatrix = new float[16];

    public GameRendererASD(ActivityASD0 activity) {
        this.activity = activity;
        heightRatio = (float) activity.screenH / activity.screenW;
    }

    /**
     * Looks from eyePosition to lookTo, with z up.
     */
    public void setEye() {
        Matrix.setLookAtM(viewMatrix, 0, eyePosition[0], eyePosition[1], eyePosition[2],
                lookTo[0], lookTo[1], lookTo[2], 0, 0, 1);
    }

    @Override
    public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    }

    @Override
    public void onSurfaceChanged(GL10 glUnused, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        heightRatio = (float) height / width;
        if (fitW) Matrix.frustumM(projectionMatrix, 0, -0.5f, 0.5f, -0.5f * heightRatio, 0.5f * heightRatio, 1, 200);
        else Matrix.frustumM(projectionMatrix, 0, -0.5f / heightRatio, 0.5f / heightRatio, -0.5f, 0.5f, 1, 200);
    }

    @Override
    public void onDrawFrame(GL10 glUnused) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        if (activity.gameASD.started) activity.gameASD.step();
        drawGame();
    }

    public abstract void drawGame();
}
