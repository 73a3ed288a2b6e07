/*
 * Builds the list of three level-count achievements for an activity and, in the same constructor,
 * records which of them are already earned. Both lists are filled only here, so the earned set
 * reflects the state when the object was built.
 */
package veltanor.alexey.zombie;

import java.util.ArrayList;

import veltanor.dvortsov.gameasd.AchivkaASD;
import veltanor.dvortsov.gameasd.ActivityASD0;
import veltanor.dvortsov.gameasd.StandartAchivments;

public class Achivments {
    public ArrayList<AchivkaASD> gottenAchivments =new ArrayList<>();
    public ArrayList<AchivkaASD> allAchivments =new ArrayList<>();
    public Achivments (ActivityASD0 mainActivity) {
        StandartAchivments.Achivka_LEVELS_MAX_5 acivka5 =new StandartAchivments.Achivka_LEVELS_MAX_5(mainActivity);
        StandartAchivments.Achivka_LEVELS_MAX_10 acivka10 =new StandartAchivments.Achivka_LEVELS_MAX_10(mainActivity);
        StandartAchivments.Achivka_LEVELS_MAX_100 acivka100 =new StandartAchivments.Achivka_LEVELS_MAX_100(mainActivity);

        allAchivments.add(acivka5);
        allAchivments.add(acivka10);
        allAchivments.add(acivka100);

        // Each achievement is checked on its own, so gottenAchivments keeps the same relative
        // order as allAchivments.
        if (acivka5.isGotten(mainActivity)){gottenAchivments.add(acivka5);
        } if (acivka10.isGotten(mainActivity)) {gottenAchivments.add(acivka10);
        } if (acivka100.isGotten(mainActivity)){gottenAchivments.add(acivka100);}
    }
}
