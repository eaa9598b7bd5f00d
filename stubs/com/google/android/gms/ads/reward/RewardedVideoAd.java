// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.d_2;

/**
 * A rewarded ad is loaded once loadAd has run. Showing a loaded ad uses it up, tells the listener
 * that the reward was earned and then that the ad closed; an ad that isn't loaded shows nothing
 * and calls nobody. The built SDK's names (a(), b(), a(String, d_2), a(d)) reach the same ad.
 */
public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private d listenerB;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void a(d listener) {
        listenerB = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
    }

    public void a(String adUnitId, d_2 request) {
        loadAd(adUnitId, request);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean a() {
        return isLoaded();
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        b reward = new b();
        if (listener != null) {
            listener.onRewarded(reward);
            listener.d();
        }
        if (listenerB != null) {
            listenerB.a(reward);
            listenerB.d();
        }
    }

    public void b() {
        show();
    }
}
