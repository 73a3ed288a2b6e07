/*
 * Stand-in for the maker's game library: the services of the activity. The ad service is a plain
 * stand-in: it shows no ad, it records and logs the ads that would show.
 */
package veltanor.dvortsov.gameasd;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MyServices {
    public AdsControl adsControl = new AdsControl();

    public static class AdsControl {
        public ADMob adMob;
        /**
         * The unit of each ad that would have shown, in order.
         */
        public List<String> shownAds = new CopyOnWriteArrayList<>();

        /**
         * Called from any thread.
         */
        public void showAD() {
            if (adMob == null) return;
            shownAds.add(adMob.unitId);
            Log.i("AdsControl", "an ad would show now for " + adMob.unitId);
        }

        /**
         * Made once by the activity: registers its ad unit.
         */
        public class ADMob {
            public String unitId;

            public ADMob(String unitId) {
                this.unitId = unitId;
                adMob = this;
            }
        }
    }
}
