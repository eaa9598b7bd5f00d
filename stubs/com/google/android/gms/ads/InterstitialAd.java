// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * An interstitial is loaded once loadAd has run, unless a test's own call to setNoFillForTest(true)
 * makes every request come back empty, as on a device that is offline. Showing a loaded ad uses it up and tells the
 * listener that the ad closed; an ad that isn't loaded shows nothing and calls nobody.
 */
public class InterstitialAd {

    private static boolean noFill;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** For tests only: whether interstitial requests come back without an ad. */
    public static void setNoFillForTest(boolean noFillForTest) {
        noFill = noFillForTest;
    }

    public void loadAd(AdRequest request) {
        // Sets loaded at once and tells the listener nothing. The real SDK loads in the
        // background, then reports the outcome.
        loaded = !noFill;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
