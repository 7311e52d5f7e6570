// Stand-in for the Google Mobile Ads SDK's interstitial: no ad server; it loads when online.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) throw new IllegalStateException("ad unit id already set");
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // isLoaded turns true here, before onAdLoaded runs, unlike the real SDK.
        loaded = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded) adListener.onAdLoaded();
            else adListener.onAdFailedToLoad(2); // a network error
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Only logs; the real SDK displays the ad and later calls onAdClosed.
        loaded = false;
        Log.i("InterstitialAd", "shown: " + adUnitId);
    }
}
