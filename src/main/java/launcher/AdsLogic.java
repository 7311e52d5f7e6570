/*
 * Shows a full-screen interstitial ad whose ad unit is chosen from the current minute of the hour,
 * and falls back to a StartApp ad after repeated load failures. Each showAd call builds and loads
 * a new InterstitialAd and attaches a listener that shows it once loaded. The static
 * Launcher.startAppCounter is state shared with the rest of the launcher: a shown interstitial
 * resets it to zero, and each failed load either increments it or, once it has reached three,
 * shows the StartApp ad and resets it.
 */
package launcher;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sellenor.turbo.launcher.Launcher;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Calendar;

public class AdsLogic {

    private InterstitialAd mInterstitialAd;

    public void showAd(Context context) {
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        // The ad unit is picked by the current minute of the hour
        String adUnitId = "";
        // Each range excludes its lower bound, so minute 7 fails this test and lands in the second
        // branch.
        if (minute > 0 && minute <= 6) {
            adUnitId = "YOUR_AD_UNIT_ID_1";
        } else if (minute > 6 && minute <= 12) {
            adUnitId = "YOUR_AD_UNIT_ID_2";
        } else if (minute > 12 && minute <= 18) {
            adUnitId = "YOUR_AD_UNIT_ID_3";
        } else if (minute > 18 && minute <= 24) {
            adUnitId = "YOUR_AD_UNIT_ID_4";
        } else if (minute > 24 && minute <= 30) {
            adUnitId = "YOUR_AD_UNIT_ID_5";
        } else if (minute > 30 && minute <= 36) {
            adUnitId = "YOUR_AD_UNIT_ID_6";
        } else if (minute > 36 && minute <= 42) {
            adUnitId = "YOUR_AD_UNIT_ID_7";
        } else if (minute > 42 && minute <= 50) {
            adUnitId = "YOUR_AD_UNIT_ID_8";
        } else if (minute > 50) {
            adUnitId = "YOUR_AD_UNIT_ID_9";
        }


        // An ad unit id can be set only once, so each call creates its own interstitial.
        mInterstitialAd = new InterstitialAd(context);

        mInterstitialAd.setAdUnitId(adUnitId);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A shown ad resets the shared failure counter, so the StartApp fallback count
                // starts over.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Launcher.startAppCounter = 0;
                }
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Fall back to StartApp after repeated load failures
                if (Launcher.startAppCounter >= 3) {
                    StartAppAd.showAd(context);
                    Launcher.startAppCounter = 0;
                } else {
                    Launcher.startAppCounter++;
                }
            }
        });
    }

}
