/*
 * Stand-in for the maker's game library: the menu laid over mainFrame. The leaderboard (a server),
 * the level choice, the settings and the paint panels are plain empty views here.
 */
package veltanor.dvortsov.gameasd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MenuASD {
    public ActivityASD0 mainActivity;
    public LinearLayout menuFrame;
    public TextView levelText;
    public LevelSelect levelSelect;
    public Button start;
    public int buttonsColor = Color.GRAY;
    public RatesFrame ratesFrame;
    /**
     * The player's name views of the leaderboard: none in this stand-in.
     */
    public EditText nameEditText;
    public TextView nameText;
    public Paint paint;
    public SettingsASD settingsASD;

    public MenuASD(ActivityASD0 mainActivity) {
        this.mainActivity = mainActivity;
        menuFrame = new LinearLayout(mainActivity);
        menuFrame.setOrientation(LinearLayout.VERTICAL);
        menuFrame.setGravity(Gravity.CENTER_HORIZONTAL);

        levelText = new TextView(mainActivity);
        levelText.setTextColor(Color.WHITE);
        levelText.setText(mainActivity.getString(R.string.level, mainActivity.getCurrentLevel()));
        menuFrame.addView(levelText);

        levelSelect = new LevelSelect();
        menuFrame.addView(levelSelect.scrollableMenu);
        addStartButton();
        addSettingsButton();
        addPaintButton();
        ratesFrame = new RatesFrame();
        menuFrame.addView(ratesFrame.scrollView);

        mainActivity.mainFrame.addView(menuFrame);
        mainActivity.addScoreText();
    }

    /**
     * Start takes the menu off and starts the wave: touch on and the game stepped each frame.
     */
    public void addStartButton() {
        start = addButton(R.string.start, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remove();
                mainActivity.gameASD.enableControl();
                mainActivity.gameASD.started = true;
            }
        });
    }

    private void addSettingsButton() {
        addButton(R.string.settings, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (settingsASD == null) settingsASD = new SettingsASD();
            }
        });
    }

    /**
     * Paint hides the menu's widgets while its panel is open.
     */
    private void addPaintButton() {
        addButton(R.string.paint, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (paint != null) return;
                ratesFrame.scrollView.setVisibility(View.GONE);
                start.setVisibility(View.GONE);
                levelText.setVisibility(View.GONE);
                levelSelect.scrollableMenu.setVisibility(View.GONE);
                paint = new Paint();
                menuFrame.addView(paint.paintFrame, LinearLayout.LayoutParams.MATCH_PARENT, mainActivity.screenH / 2);
            }
        });
    }

    /**
     * A button in buttonsColor, dark grey while pressed.
     */
    private Button addButton(int text, View.OnClickListener onClick) {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.DKGRAY));
        background.addState(new int[0], new ColorDrawable(buttonsColor));
        Button button = new Button(mainActivity);
        button.setBackground(background);
        button.setTextColor(Color.WHITE);
        button.setText(text);
        button.setOnClickListener(onClick);
        menuFrame.addView(button);
        return button;
    }

    public void remove() {
        mainActivity.mainFrame.removeView(menuFrame);
    }

    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) mainActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(mainActivity.mainFrame.getWindowToken(), 0);
    }

    private FrameLayout panel() {
        FrameLayout panel = new FrameLayout(mainActivity);
        panel.setBackgroundColor(Color.DKGRAY);
        return panel;
    }

    public class LevelSelect {
        public HorizontalScrollView scrollableMenu = new HorizontalScrollView(mainActivity);
    }

    public class RatesFrame {
        public ScrollView scrollView = new ScrollView(mainActivity);
    }

    public class Paint {
        public FrameLayout paintFrame = panel();
    }

    public class SettingsASD {
        public FrameLayout settingsFrame = panel();

        SettingsASD() {
            menuFrame.addView(settingsFrame, LinearLayout.LayoutParams.MATCH_PARENT, mainActivity.screenH / 2);
        }

        public void remove() {
            menuFrame.removeView(settingsFrame);
            settingsASD = null;
        }
    }
}
