/*
 * Stand-in for the maker's game library: the game's sounds, played through a SoundPool.
 */
package veltanor.dvortsov.gameasd;

import android.media.SoundPool;

public abstract class SoundsASD {
    public ActivityASD0 mainActivity;
    public SoundPool soundPool = new SoundPool.Builder().setMaxStreams(8).build();
    public int WIN, FAIL, BONUS;

    public SoundsASD(ActivityASD0 mainActivity) {
        this.mainActivity = mainActivity;
        WIN = loadSound(getWinRes());
        FAIL = loadSound(getFailRes());
        BONUS = loadSound(getBonusRes());
    }

    /**
     * Returns the sound id that playSound takes.
     */
    public int loadSound(int res) {
        return soundPool.load(mainActivity, res, 1);
    }

    public void playSound(int id) {
        soundPool.play(id, 1, 1, 1, 0, 1);
    }

    public abstract int getWinRes();

    public abstract int getFailRes();

    public abstract int getBonusRes();
}
