/*
 * Stand-in for the maker's game library: the game's GL view. The game's own view makes the
 * renderer and sets it.
 */
package veltanor.dvortsov.gameasd.GLES;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class GameViewASD extends GLSurfaceView {
    public GameRendererASD gameRendererASD;

    public GameViewASD(Context context) {
        super(context);
    }
}
