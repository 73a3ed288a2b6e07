/*
 * Plays waves end to end through MainActivity: spawning and walking, shots that hurt, kill or
 * crash parts of a zombie, the seven-shot weapon and its reload, and what follows when a wave is
 * won or lost. startWave launches, makes the surface, takes the sound pool's shadow and presses
 * Start, optionally freezing spawns so that only zombies placed with zombieAt are present. Shots
 * are taps at points from screenPointAt, and effects are read from zombie fields, splashes and
 * played sounds. No frames run between taps unless a test calls frames.
 */
package veltanor.alexey.zombie;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.Arrays;

import veltanor.alexey.zombie.GLES.GameRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PlayTest extends GameRun {
    /**
     * Set by startWave; the shadow records which sound resources the pool played, and clearPlayed
     * resets that record.
     */
    ShadowSoundPool sounds;

    /**
     * Launched, surface made, Start pressed; with holdSpawns, no zombie spawns by itself.
     */
    void startWave(boolean holdSpawns) {
        launch();
        createSurface();
        // Taken after launch, since the sound pool is reached through the launched activity.
        sounds = shadowOf(activity.soundsASD.soundPool);
        pressStart();
        if (holdSpawns) {
            // Spawning is timed from lastZombieAdd; resetting it to now and setting the delay to
            // the largest int keeps the wait from ever running out.
            game().lastZombieAdd = System.currentTimeMillis();
            game().delay = Integer.MAX_VALUE;
        }
    }

    @Test
    public void startSpawnsZombiesThatWalkTowardTheCamera() {
        launch();
        createSurface();
        // Before Start, a frame spawns nothing.
        frames(1);
        assertEquals(0, game().allZombie.size());

        pressStart();
        // Start takes the menu and score views off mainFrame and puts a touch listener on it.
        assertNull(menu().menuFrame.getParent());
        assertNull(activity.score.getParent());
        assertNotNull(shadowOf(activity.mainFrame).getOnTouchListener());
        frames(1);
        // The first frame of the wave spawns at once; at level 0 the wave holds 0 × 2 + 10 = 10,
        // leaving 9.
        assertEquals(1, game().allZombie.size());
        assertEquals(9, game().zombiesLeft);
        Game.Zombie zombie = game().allZombie.get(0);
        assertEquals(35, zombie.y, 0);
        // Spawns at depth 35 in one of five lanes.
        assertTrue(Arrays.asList(0f, -4.7f, -9f, 5f, 9f).contains(zombie.x));

        // The next one waits its delay.
        game().lastZombieAdd = System.currentTimeMillis();
        game().delay = 10000;
        frames(10);
        assertEquals(1, game().allZombie.size());
        // Ten frames at 0.02 each: 35 − 0.2 = 34.8, walking straight with zTurn still 0.
        assertEquals(35 - 10 * 0.02f, zombie.y, 1e-4);
        assertEquals(0, zombie.zTurn, 0);
        // Delay 0 lets the very next frame spawn.
        game().delay = 0;
        frames(1);
        assertEquals(2, game().allZombie.size());

        // Past the fence line it picks random headings.
        game().delay = Integer.MAX_VALUE;
        // Depth 26 puts it past that line; headings change at random, so the loop runs up to 600
        // frames and stops at the first turn.
        zombie.y = 26;
        for (int i = 0; i < 600 && zombie.zTurn == 0; i++) frames(1);
        assertTrue(zombie.zTurn != 0);
    }

    @Test
    public void shotsHurtAndKillTheZombieInLine() {
        startWave(true);
        // Starts at health 30, as the missed shot below shows.
        Game.Zombie zombie = zombieAt(5, 20);

        // Aimed at ground level at x 1, four units left of the zombie: a miss, which still plays
        // the shot sound and leaves one splash but no blood.
        tap(screenPointAt(1, 20, 0));
        assertEquals(30, zombie.health);
        assertTrue(sounds.wasResourcePlayed(R.raw.shoot_6));
        assertEquals(1, splashes());
        assertEquals(0, bloodSplashes());

        // Five body hits at height 0.5 take 5 each: 30 − 25 = 5, and it is still walking.
        for (int i = 0; i < 5; i++) tap(screenPointAt(zombie, 0.5f));
        assertEquals(5, zombie.health);
        assertEquals(Game.Zombie.GO, zombie.action);
        // The sixth hit kills: the action becomes DIE0 and the level score goes to 1.
        tap(screenPointAt(zombie, 0.5f));
        assertEquals(Game.Zombie.DIE0, zombie.action);
        assertEquals(1, game().levelScore);
        // Each of the 7 taps left one splash and each of the 6 hits one blood splash more; no
        // frame has run, so none has aged away.
        assertEquals(7 + 6, splashes());
        assertEquals(6, bloodSplashes());

        // The first weapon is empty after seven shots, so a new one is loaded for the next zombie.
        game().weapon = game().new Weapon();
        Game.Zombie other = zombieAt(-4.7f, 22);
        // Shots at height 2.25 land on the head: two leave it walking, and the third turns it to
        // HS with the head crashed and a second point scored.
        tap(screenPointAt(other, 2.25f));
        tap(screenPointAt(other, 2.25f));
        assertEquals(Game.Zombie.GO, other.action);
        tap(screenPointAt(other, 2.25f));
        assertEquals(Game.Zombie.HS, other.action);
        assertTrue(other.headCrashed);
        assertEquals(2, game().levelScore);
    }

    @Test
    public void sevenShotsThenOneBulletBackEvery700ms() {
        startWave(true);
        // The screen centre; these shots need no target.
        float[] centre = {activity.screenW / 2f, activity.screenH / 2f};
        for (int i = 0; i < 7; i++) tap(centre);
        Game.Weapon weapon = game().weapon;
        assertEquals(7, sounds.getResourcePlaybacks(R.raw.shoot_6).size());
        // Seven shots empty it.
        assertFalse(weapon.ready);

        for (int bullet = 1; bullet <= 7; bullet++) {
            sounds.clearPlayed();
            // With no bullet inside, the tap plays no shot.
            tap(centre);
            assertFalse(sounds.wasResourcePlayed(R.raw.shoot_6));
            // Backdating reloadTime by 701 ms puts the 700 ms wait behind it, so the first frame
            // loads one bullet.
            weapon.reloadTime = System.currentTimeMillis() - 701;
            frames(1);
            // The next bullet waits 700 ms from this one.
            frames(1);
            // Exactly one bullet per round, since the second frame is still inside the new 700 ms
            // wait; reload_0 plays for bullets 1 to 6, and reload_1 only for the seventh.
            assertEquals(bullet, weapon.bulletsInside);
            assertEquals(bullet < 7, sounds.wasResourcePlayed(R.raw.reload_0));
            assertEquals(bullet == 7, sounds.wasResourcePlayed(R.raw.reload_1));
        }
        // Full again, the weapon fires.
        assertTrue(weapon.ready);
        tap(centre);
        assertTrue(sounds.wasResourcePlayed(R.raw.shoot_6));
    }

    @Test
    public void winningTheLastZombieRaisesTheKeptLevel() throws InterruptedException {
        // Spawns are left running, and with one zombie left the first frame spawns the last one.
        startWave(false);
        game().zombiesLeft = 1;
        frames(1);
        Game.Zombie zombie = game().allZombie.get(0);
        // Brought to depth 20 so the three head shots land as in the shooting test.
        zombie.y = 20;
        for (int i = 0; i < 3; i++) tap(screenPointAt(zombie, 2.25f));
        assertEquals(Game.Zombie.HS, zombie.action);

        // The body sinks for 100 steps before the wave is won.
        frames(100);
        // After 100 frames the wave is still on; frame 101 ends it.
        assertFalse(game().isGameOver);
        frames(1);
        // Wall-clock time of the win, for timing the ad.
        long won = System.currentTimeMillis();
        // Winning plays the win sound, removes the touch listener, raises the current and kept max
        // level from 0 to 1 and keeps the score of 1.
        assertTrue(game().isGameOver);
        assertTrue(sounds.wasResourcePlayed(R.raw.win));
        assertNull(shadowOf(activity.mainFrame).getOnTouchListener());
        assertEquals(1, activity.getCurrentLevel());
        assertEquals(1, activity.getSaves().getInt("maxLevel", 0));
        assertEquals(1, activity.getSaves().getInt("score", 0));

        // No ad is shown at the moment of the win. The test sleeps on the real clock, polling
        // every 50 ms for up to 6 s, and the ad must come no sooner than 2.9 s after the win, with
        // a single unit id shown.
        assertTrue(activity.myServices.adsControl.shownAds.isEmpty());
        while (activity.myServices.adsControl.shownAds.isEmpty() && System.currentTimeMillis() - won < 6000)
            Thread.sleep(50);
        assertTrue(System.currentTimeMillis() - won >= 2900);
        assertEquals(Arrays.asList("ca-app-pub-0000000000000000/0000000000"), activity.myServices.adsControl.shownAds);

        // idle advances the main looper by 3 s, which runs the return to the menu: a new Game at
        // the raised level 1, with the menu back on mainFrame.
        Game won0 = game();
        idle(3);
        assertNotSame(won0, game());
        assertEquals(1, game().level);
        assertSame(activity.mainFrame, menu().menuFrame.getParent());
        assertEquals("Level 1", menu().levelText.getText().toString());
    }

    @Test
    public void aZombieThroughLosesTheWaveAtTheSameLevel() {
        // Kept level 2, so the replay after the loss should stay at 2.
        keepLevels(2, 2);
        startWave(true);
        // At depth 5.01 the zombie is through in one frame: the wave is lost, the lose sound plays
        // and touch input is removed.
        zombieAt(0, 5.01f);
        frames(1);
        assertTrue(game().lose);
        assertTrue(sounds.wasResourcePlayed(R.raw.lose));
        assertNull(shadowOf(activity.mainFrame).getOnTouchListener());

        // As after a win, 3 s of looper time replace the Game, but the level stays 2.
        Game lost = game();
        idle(3);
        assertNotSame(lost, game());
        assertEquals(2, game().level);
        assertSame(activity.mainFrame, menu().menuFrame.getParent());
    }

    @Test
    public void armHitsCrashTheHandAndDyingZombiesTakeNoHits() {
        startWave(true);
        Game.Zombie zombie = zombieAt(-4.7f, 20);
        // Hits 0.3 to either side of the zombie at height 1.5 crash one hand each: x + 0.3 crashes
        // the left, x − 0.3 the right.
        tap(screenPointAt(-4.7f + 0.3f, 20, 1.5f));
        assertTrue(zombie.leftHandCrashed);
        assertFalse(zombie.rightHandCrashed);
        tap(screenPointAt(-4.7f - 0.3f, 20, 1.5f));
        assertTrue(zombie.rightHandCrashed);
        // Each arm hit also takes 5: 30 − 10 = 20.
        assertEquals(20, zombie.health);

        Game.Zombie torsoHit = zombieAt(5, 20);
        // A centred hit at the same height lands on the torso: 5 off, and no hand crashed.
        tap(screenPointAt(torsoHit, 1.5f));
        assertEquals(25, torsoHit.health);
        assertFalse(torsoHit.leftHandCrashed || torsoHit.rightHandCrashed);

        // Once in DIE0, a hit takes no health and leaves no blood.
        torsoHit.action = Game.Zombie.DIE0;
        int blood = bloodSplashes();
        tap(screenPointAt(torsoHit, 1.5f));
        assertEquals(25, torsoHit.health);
        assertEquals(blood, bloodSplashes());
    }
}
