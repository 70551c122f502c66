/*
 * Stand-in for the AppLovin MAX ad SDK (see MaxAd): every load fails on the main thread, so the ad
 * is never ready and never shown.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError() {
            });
        });
    }

    /** A destroyed ad reports nothing more. */
    public void destroy() {
        listener = null;
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
