/*
 * Main menu with red buttons and a horizontal strip of achievement icons. Locked icons are dimmed,
 * and tapping any icon shows its description in a long toast. Removing the menu also removes the
 * score view, and closing the paint panel restores the menu widgets it hid.
 */
package veltanor.alexey.zombie;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import veltanor.dvortsov.gameasd.AchivkaASD;
import veltanor.dvortsov.gameasd.ActivityASD0;
import veltanor.dvortsov.gameasd.MenuASD;

public class Menu extends MenuASD {
    /**
     * Java runs field initializers after the super constructor, so mainActivity and menuFrame are
     * ready when the strip is built.
     */
    AchivmentsControl achivmentsControl = new AchivmentsControl();

    public Menu(ActivityASD0 mainActivity) {
        super(mainActivity);
        hideKeyboard();
    }

    @Override
    public void remove() {
        if (mainActivity.score!=null) mainActivity.mainFrame.removeView(mainActivity.score);
        super.remove();
    }

    @Override
    public void addStartButton() {
        // The colour must be set before the base method builds the button.
        buttonsColor = Color.parseColor("#99ff0000");
        super.addStartButton();
    }
    
    /**
     * Shows the widgets hidden under the paint panel, then removes it and clears paint so Back
     * stops sending here; the name fields may be absent.
     */
    void removePaint(){
        ratesFrame.scrollView.setVisibility(View.VISIBLE);
        start.setVisibility(View.VISIBLE);
        levelText.setVisibility(View.VISIBLE);
        levelSelect.scrollableMenu.setVisibility(View.VISIBLE);
        if (nameEditText!=null)nameEditText.setVisibility(View.VISIBLE);
        if (nameText!=null)nameText.setVisibility(View.VISIBLE);
        menuFrame.removeView(paint.paintFrame);
        paint = null;
    }

    public class AchivmentsControl {
        Achivments achivments = new Achivments(mainActivity);
        
        public AchivmentsControl() {
            createFrame();
            showAll();
        }

        private void showAll() {
            for (final AchivkaASD achivkaASD : achivments.allAchivments){
                // Membership is checked against the same instances Achivments created, so the
                // matching icons are dimmed.
                if (!achivments.gottenAchivments.contains(achivkaASD)){
                    achivkaASD.imageColorFilter = Color.parseColor("#33ffffff");
                    achivkaASD.textColor = Color.parseColor("#33000000");
                }
                achivkaASD.getImage(mainActivity, (int) (mainActivity.screenH * 0.06));
                // Each icon is a square with a side of 6% of screen height.
                frame.addView(achivkaASD.frame, (int) (mainActivity.screenH * 0.06), (int) (mainActivity.screenH * 0.06));
                
                achivkaASD.frame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(mainActivity, achivkaASD.aboutText, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
        LinearLayout frame;

        private void createFrame() {
            frame = new LinearLayout(mainActivity);
            frame.setOrientation(LinearLayout.HORIZONTAL);
            // The strip width is screen width minus a third of the shorter side. On 1920×1080 that
            // is 1920 - 360 = 1560 px wide by 64 px high.
            menuFrame.addView(frame, mainActivity.screenW - (Math.min(mainActivity.screenW, mainActivity.screenH) / 3), (int) (mainActivity.screenH * 0.06));
        }
    }
}
