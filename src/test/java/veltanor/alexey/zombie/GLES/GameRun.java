package veltanor.alexey.zombie.GLES;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import veltanor.alexey.zombie.Game;
import veltanor.alexey.zombie.MainActivity;
import veltanor.alexey.zombie.Menu;

import static org.robolectric.Shadows.shadowOf;

/**
 * The game as MainActivity joins it under Robolectric, with the test taking the GL thread's part.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameRun {
    protected MainActivity activity;
    protected MyRenderer renderer;

    /**
     * Writes the kept levels before the launch, as a past run would have.
     */
    protected static void keepLevels(int level, int maxLevel) {
        RuntimeEnvironment.getApplication().getSharedPreferences("gameASD", Context.MODE_PRIVATE).edit()
                .putInt("level", level).putInt("maxLevel", maxLevel).commit();
    }

    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        renderer = (MyRenderer) activity.gameViewASD.gameRendererASD;
    }

    protected void createSurface() {
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, activity.screenW, activity.screenH);
    }

    protected void frames(int count) {
        for (int i = 0; i < count; i++) renderer.onDrawFrame(null);
    }

    protected Game game() {
        return (Game) activity.gameASD;
    }

    protected Menu menu() {
        return (Menu) activity.menuASD;
    }

    protected void pressStart() {
        menu().start.performClick();
    }

    protected Game.Zombie zombieAt(float x, float y) {
        Game.Zombie zombie = game().new Zombie();
        zombie.x = x;
        zombie.y = y;
        game().allZombie.add(zombie);
        return zombie;
    }

    protected void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * A finger put down and lifted at a screen point.
     */
    protected void tap(float[] point) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, point[0], point[1], 0);
            activity.mainFrame.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * The screen point whose shot passes x at depth y at the given height, worked out from the
     * camera in Game (at 0, 0, 10, looking at 0, 15, 0) and a view whose horizontal half-angle has
     * tangent 0.5.
     */
    protected float[] screenPointAt(float x, float y, float height) {
        Game game = game();
        float cameraZ = game.cameraPosition[2];
        double ugolTo0 = Math.acos(cameraZ / game.distTo0);
        double shootDistY = cameraZ * y / (cameraZ - height);
        double shootDistX = x * shootDistY / y;
        double screenY = Math.tan(Math.atan(shootDistY / cameraZ) - ugolTo0) / (2 * 0.5 * renderer.heightRatio);
        double screenX = shootDistX / Math.hypot(shootDistY, cameraZ);
        return new float[]{(float) ((screenX + 0.5) * activity.screenW), (float) ((0.5 - screenY) * activity.screenH)};
    }

    protected float[] screenPointAt(Game.Zombie zombie, float height) {
        return screenPointAt(zombie.x, zombie.y, height);
    }

    protected int splashes() {
        return renderer.splashs.allSplashs.size();
    }

    protected int bloodSplashes() {
        int blood = 0;
        for (MyRenderer.Splashs.Splash splash : renderer.splashs.allSplashs)
            if (splash.color == renderer.splashs.bloodColor) blood++;
        return blood;
    }
}
