/*
 * Exercises menu parts beyond Start: the achievements strip built from the kept levels, and the
 * Back key closing paint, then settings, then the activity. It also checks a BonusBlesk's motion
 * step by step against a plain MicroSpriteASD drawn from the same random seed. The button helper
 * finds menu buttons by their shown text, so a renamed label fails at the lookup rather than at a
 * later check.
 */
package veltanor.alexey.zombie;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

import veltanor.alexey.zombie.GLES.GameRun;
import veltanor.dvortsov.gameasd.MicroSpriteASD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MenuExtrasTest extends GameRun {
    @Test
    public void theStripShowsTheAchievementsAndTheirTexts() {
        // With current level 0 and maxLevel 5, only the first of the three achievement texts is
        // drawn opaque; the other two carry alpha 0x33.
        keepLevels(0, 5);
        launch();
        Menu.AchivmentsControl control = menu().achivmentsControl;
        assertSame(menu().menuFrame, control.frame.getParent());
        assertEquals(3, control.frame.getChildCount());
        int[] textColors = new int[3];
        for (int i = 0; i < 3; i++) textColors[i] = ((TextView) control.frame.getChildAt(i)).getCurrentTextColor();
        assertEquals(0xff000000, textColors[0]);
        assertEquals(0x33000000, textColors[1]);
        assertEquals(0x33000000, textColors[2]);

        // Tapping the second achievement shows its condition as a toast.
        control.frame.getChildAt(1).performClick();
        assertEquals("Reach level 10", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Searches only the direct children of menuFrame and returns the first match by text; no match
     * throws AssertionError naming the label, so the test fails with it.
     */
    Button button(String text) {
        for (int i = 0; i < menu().menuFrame.getChildCount(); i++) {
            View child = menu().menuFrame.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(text)) return (Button) child;
        }
        throw new AssertionError("no " + text + " button");
    }

    @Test
    public void backClosesPaintThenSettingsThenLeaves() {
        launch();
        // Paint is opened from inside Settings, so the two are stacked and Back must close them in
        // reverse order.
        button("Settings").performClick();
        button("Paint").performClick();
        assertEquals(View.GONE, menu().start.getVisibility());
        assertSame(menu().menuFrame, menu().paint.paintFrame.getParent());
        // Kept before Back, because settingsASD is nulled when settings close and the frame is
        // still needed to check that it was detached.
        View settingsFrame = menu().settingsASD.settingsFrame;

        // The first Back closes paint alone and brings the main menu's views back to VISIBLE,
        // while settings stay open and the activity keeps running.
        activity.onBackPressed();
        assertNull(menu().paint);
        assertEquals(View.VISIBLE, menu().start.getVisibility());
        assertEquals(View.VISIBLE, menu().levelText.getVisibility());
        assertEquals(View.VISIBLE, menu().ratesFrame.scrollView.getVisibility());
        assertEquals(View.VISIBLE, menu().levelSelect.scrollableMenu.getVisibility());
        assertNotNull(menu().settingsASD);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertNull(menu().settingsASD);
        assertNull(settingsFrame.getParent());
        assertFalse(activity.isFinishing());

        // With nothing left open, Back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBonusBleskMovesFiveTimesFasterAndSpinsFor30Steps() {
        // The random is a shared static, so reseeding it with 7 before each constructor gives both
        // sprites the same draws; base's speeds are then the blesk's speeds before scaling.
        MicroSpriteASD.random = new Random(7);
        MicroSpriteASD base = new MicroSpriteASD(1, 2, 3, new float[]{1, 1, 1, 1});
        MicroSpriteASD.random = new Random(7);
        BonusBlesk blesk = new BonusBlesk(1, 2, 3, new float[]{1, 1, 1, 1});
        blesk.step();
        blesk.step();

        // Two steps at five times base speed: x = 1 + 2 × 5 × speedX, and likewise for y and z.
        assertEquals(1 + 2 * 5 * base.speedX, blesk.x, 1e-6);
        assertEquals(2 + 2 * 5 * base.speedY, blesk.y, 1e-6);
        assertEquals(3 + 2 * 5 * base.speedZ, blesk.z, 1e-6);
        // zTurn grows by zTurnSpeed each step, and that speed is at most 2 in either direction.
        assertEquals(2 * blesk.zTurnSpeed, blesk.zTurn, 1e-6);
        assertTrue(Math.abs(blesk.zTurnSpeed) <= 2);
        // time counts down one per step from 30: 30 − 2 = 28.
        assertEquals(28, blesk.time);
    }
}
