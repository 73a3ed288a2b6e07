/*
 * Sets up the game view: asks for an OpenGL ES 2 context before setRenderer, then draws through a
 * MyRenderer built for the activity.
 */
package veltanor.alexey.zombie.GLES;

import veltanor.alexey.zombie.MainActivity;
import veltanor.dvortsov.gameasd.GLES.GameViewASD;

public class MyGameView extends GameViewASD {
    public MyGameView(MainActivity activity) {
        super(activity);
        setEGLContextClientVersion(2);
        gameRendererASD = new MyRenderer(activity);
        setRenderer(gameRendererASD);
    }
}
