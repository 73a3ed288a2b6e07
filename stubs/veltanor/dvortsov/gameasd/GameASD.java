/*
 * Stand-in for the maker's game library: one wave of the game. The renderer steps it while it is
 * started; a won or lost wave keeps the level and the points and brings the menu back.
 */
package veltanor.dvortsov.gameasd;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public abstract class GameASD {
    /**
     * How long after a won or lost wave the menu comes back, in ms.
     */
    public static final int MENU_DELAY = 3000;

    public ActivityASD0 activity;
    public int level;
    /**
     * Points of this wave.
     */
    public int levelScore;
    public boolean isGameOver;
    /**
     * Set by the menu's Start button: from then each drawn frame steps the game.
     */
    public boolean started;

    public GameASD(ActivityASD0 activity, int firstLevel) {
        this.activity = activity;
        level = firstLevel;
    }

    public abstract void step();

    public abstract void enableControl();

    public abstract void disableControl();

    /**
     * The level goes up by one and is kept with the highest level reached.
     */
    public void winASD() {
        level++;
        SharedPreferences saves = activity.getSaves();
        saves.edit().putInt(ActivityASD0.LEVEL, level)
                .putInt(ActivityASD0.MAX_LEVEL, Math.max(level, saves.getInt(ActivityASD0.MAX_LEVEL, 0))).apply();
        keepScore();
        activity.soundsASD.playSound(activity.soundsASD.WIN);
        showMenuLater();
    }

    /**
     * The level stays as it is.
     */
    public void gameOverASD() {
        disableControl();
        keepScore();
        showMenuLater();
    }

    private void keepScore() {
        SharedPreferences saves = activity.getSaves();
        saves.edit().putInt(ActivityASD0.SCORE, saves.getInt(ActivityASD0.SCORE, 0) + levelScore).apply();
    }

    private void showMenuLater() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.showMenu();
            }
        }, MENU_DELAY);
    }
}
