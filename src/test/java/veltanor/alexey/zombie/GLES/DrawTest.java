/*
 * Drives the renderer one frame at a time on the test thread, through GameRun, and checks what
 * drawing does to the game. A zombie in every frame of each action, whole and crashed, draws
 * without any being dropped. Splashes age and leave after a fixed count of frames. The red screen
 * fills a set count of frames after a loss, and the muzzle light eases back after a shot. The
 * ambient light position is also checked.
 */
package veltanor.alexey.zombie.GLES;

import org.junit.Before;
import org.junit.Test;

import veltanor.alexey.zombie.Game;
import veltanor.dvortsov.gameasd.GLES.GLES_Programs.ProgramTextured_AmbiLight_1SpotLight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DrawTest extends GameRun {
    @Before
    public void surface() {
        // Every test here needs a surface, and createSurface reads the renderer and screen size
        // that launch sets, so launch must come first.
        launch();
        createSurface();
    }

    @Test
    public void zombiesAreDrawnInEveryFrameOfEachAction() {
        // Frame counts for action indices 0, 1 and 2; each frame is added whole and crashed, so 2
        // × (11 + 16 + 11) = 76 zombies.
        int[] frameCounts = {11, 16, 11};
        Game game = game();
        for (int action = 0; action < frameCounts.length; action++) {
            for (int imageFrame = 0; imageFrame < frameCounts[action]; imageFrame++) {
                for (boolean crashed : new boolean[]{false, true}) {
                    Game.Zombie zombie = game.new Zombie();
                    zombie.action = action;
                    zombie.imageFrame = imageFrame;
                    // The chained assignment sets the head and both hands together, so each frame
                    // is tried once with no crash and once with all three crashed.
                    zombie.headCrashed = zombie.leftHandCrashed = zombie.rightHandCrashed = crashed;
                    game.allZombie.add(zombie);
                }
            }
        }
        // The wave is not started, so the frame draws them as they are.
        frames(1);
        // All 76 are still listed after the frame, so drawing them removed none.
        assertEquals(2 * (11 + 16 + 11), game.allZombie.size());
    }

    @Test
    public void aSplashFadesAndIsGoneAfterElevenFrames() {
        pressStart();
        // The ground splash ages one frame before the blood splash is added, so it leaves one
        // frame ahead of it.
        renderer.splashs.addGroudSplash(0, 15, 0);
        frames(1);
        renderer.splashs.addBlood(0, 15, 0);
        frames(2);
        // Three frames after it was added, the alpha of the ground splash colour reads 0.7.
        assertEquals(0.7f, renderer.splashs.groundColor[3], 1e-6);
        frames(7);
        // Ten frames for the ground splash and nine for the blood: both are still there.
        assertEquals(2, splashes());
        frames(1);
        // The ground splash goes on its eleventh frame.
        assertEquals(1, splashes());
        // The splash behind the removed one still ages in that frame, so it goes one frame later.
        frames(1);
        assertEquals(0, splashes());
    }

    @Test
    public void theAmbientLightIsSetInAllThreeCoordinates() {
        // Delta 0 means an exact match, and all three coordinates must be written, not just one.
        assertArrayEquals(new float[]{-50, 50, 50}, ProgramTextured_AmbiLight_1SpotLight.ambiLightPosition, 0);
    }

    @Test
    public void theRedScreenIsFull34FramesAfterALostWave() {
        pressStart();
        // A zombie at depth 5.01 is already through; redScreen must still be under 1 after 33
        // frames and be exactly 1 on frame 34.
        zombieAt(0, 5.01f);
        frames(33);
        assertTrue(game().lose);
        assertTrue(game().redScreen < 1);
        frames(1);
        assertEquals(1, game().redScreen, 0);
    }

    @Test
    public void theMuzzleLightEasesBackFrom40To30() {
        pressStart();
        // A tap at the screen centre fires a shot, which sets the spot light's fourth value to 40
        // at once.
        tap(new float[]{activity.screenW / 2f, activity.screenH / 2f});
        assertEquals(40, ProgramTextured_AmbiLight_1SpotLight.spotLight0[3], 0);
        frames(1);
        // One frame lowers it to 38; 61 frames in all bring it to 30 within 1e-3.
        assertEquals(38, ProgramTextured_AmbiLight_1SpotLight.spotLight0[3], 1e-4);
        frames(60);
        assertEquals(30, ProgramTextured_AmbiLight_1SpotLight.spotLight0[3], 1e-3);
    }
}
