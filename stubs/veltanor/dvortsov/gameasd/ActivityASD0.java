/*
 * Stand-in for the maker's game library (veltanor.dvortsov.gameasd), which is not published: the
 * base activity, with only the members that the game calls.
 */
package veltanor.dvortsov.gameasd;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import veltanor.dvortsov.gameasd.GLES.GameViewASD;

public abstract class ActivityASD0 extends Activity {
    /**
     * Keys of the values kept in getSaves(): the level the next wave starts at, the highest level
     * reached and the total of points.
     */
    public static final String LEVEL = "level";
    public static final String MAX_LEVEL = "maxLevel";
    public static final String SCORE = "score";

    public String analiticsId;
    public FrameLayout mainFrame;
    public int screenW, screenH;
    public MenuASD menuASD;
    public GameASD gameASD;
    public GameViewASD gameViewASD;
    public SoundsASD soundsASD;
    public MyServices myServices;
    public TextView score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenW = metrics.widthPixels;
        screenH = metrics.heightPixels;
        mainFrame = new FrameLayout(this);
        setContentView(mainFrame);
        soundsASD = getSound();
        myServices = new MyServices();
    }

    public abstract void showMenu();

    public abstract void createGame(int firstLevel);

    public abstract SoundsASD getSound();

    public SharedPreferences getSaves() {
        return getSharedPreferences("gameASD", MODE_PRIVATE);
    }

    public int getCurrentLevel() {
        return getSaves().getInt(LEVEL, 0);
    }

    /**
     * Puts a new score text, the total of points kept, in the top corner of mainFrame, in place of
     * the one shown before.
     */
    public void addScoreText() {
        if (score != null) mainFrame.removeView(score);
        score = new TextView(this);
        score.setTextColor(Color.WHITE);
        score.setText(getString(R.string.score, getSaves().getInt(SCORE, 0)));
        mainFrame.addView(score, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
