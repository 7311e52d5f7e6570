/*
 * Robolectric tests that start Launcher against the stub ad SDKs, then check which stub logged a
 * shown ad and where startAppCounter ends. One runs online from a count of 2; the other runs
 * offline and resumes repeatedly until StartApp is used.
 */
package com.sellenor.turbo.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void loadedInterstitialIsShownAndResetsCounter() {
        // Each test sets the static counter itself rather than relying on its earlier value.
        Launcher.startAppCounter = 2;
        Robolectric.setupActivity(Launcher.class);
        // Load callbacks are posted to the main looper, so they run only once it is idled.
        idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals(0, Launcher.startAppCounter);
    }

    @Test
    public void fourthFailedLoadFallsBackToStartApp() {
        // With no active network, the stub InterstitialAd fails every load with code 2.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Launcher.startAppCounter = 0;
        var launcher = Robolectric.buildActivity(Launcher.class).setup();
        for (int expected = 1; expected <= 3; expected++) {
            idleMainLooper();
            assertEquals(expected, Launcher.startAppCounter);
            // Pausing and resuming runs onResume again, which starts another load.
            launcher.pause().resume();
        }
        // The fourth failed load, seen with the counter at 3, should show StartApp and reset the
        // counter to 0.
        idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
        assertEquals(0, Launcher.startAppCounter);
    }
}
