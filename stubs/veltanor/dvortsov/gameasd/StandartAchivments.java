/*
 * Stand-in for the maker's game library: the standard achievements, earned when the highest level
 * reached is at least theirs.
 */
package veltanor.dvortsov.gameasd;

public class StandartAchivments {
    public abstract static class Achivka_LEVELS_MAX extends AchivkaASD {
        int level;

        Achivka_LEVELS_MAX(ActivityASD0 mainActivity, int level) {
            this.level = level;
            aboutText = mainActivity.getString(R.string.achivka_levels_max, level);
            imageText = String.valueOf(level);
        }

        @Override
        public boolean isGotten(ActivityASD0 mainActivity) {
            return mainActivity.getSaves().getInt(ActivityASD0.MAX_LEVEL, 0) >= level;
        }
    }

    public static class Achivka_LEVELS_MAX_5 extends Achivka_LEVELS_MAX {
        public Achivka_LEVELS_MAX_5(ActivityASD0 mainActivity) {
            super(mainActivity, 5);
        }
    }

    public static class Achivka_LEVELS_MAX_10 extends Achivka_LEVELS_MAX {
        public Achivka_LEVELS_MAX_10(ActivityASD0 mainActivity) {
            super(mainActivity, 10);
        }
    }

    public static class Achivka_LEVELS_MAX_100 extends Achivka_LEVELS_MAX {
        public Achivka_LEVELS_MAX_100(ActivityASD0 mainActivity) {
            super(mainActivity, 100);
        }
    }
}
