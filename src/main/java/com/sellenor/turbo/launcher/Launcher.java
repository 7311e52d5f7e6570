/*
 * Activity that passes itself to AdsLogic.showAd on every resume, not only on first launch,
 * sharing the public static startAppCounter.
 */
package com.sellenor.turbo.launcher;

import android.app.Activity;

import launcher.AdsLogic;

public class Launcher extends Activity {

    public static int startAppCounter = 0;

    private final AdsLogic adsLogic = new AdsLogic();

    @Override
    protected void onResume() {
        super.onResume();
        adsLogic.showAd(this);
    }
}
