// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Starting the SDK starts nothing that a screen waits for; each screen gets its own rewarded ad. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // Returns a new ad on every call; the real SDK returns one shared instance.
        return new RewardedVideoAd();
    }
}
