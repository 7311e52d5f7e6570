// Stand-in for the StartApp SDK: no ad service; it logs that an ad was shown.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartAppAd", "shown");
    }
}
