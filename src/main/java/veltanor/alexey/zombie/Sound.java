/*
 * Sound set for the game. It gives the base class its win, lose and shot clips and loads two
 * reload clicks and three growls that Game plays by id.
 */
package veltanor.alexey.zombie;

import veltanor.dvortsov.gameasd.ActivityASD0;
import veltanor.dvortsov.gameasd.SoundsASD;

public class Sound extends SoundsASD{
    /**
     * These loads run after the base constructor, because Java runs field initializers after super
     * returns.
     */
    int reload0 = loadSound(R.raw.reload_0);
    int reload1 = loadSound(R.raw.reload_1);
    int ryk0 = loadSound(R.raw.ryk0);
    int ryk1 = loadSound(R.raw.ryk1);
    int ryk2 = loadSound(R.raw.ryk2);

    public Sound(ActivityASD0 mainActivity) {
        super(mainActivity);
    }

    @Override
    public int getWinRes() {
        return R.raw.win;
    }

    @Override
    public int getFailRes() {
        return R.raw.lose;
    }

    @Override
    public int getBonusRes() {
        // The shot clip is served as the base bonus sound, which Weapon.shoot plays on each shot.
        return R.raw.shoot_6;
    }
}
