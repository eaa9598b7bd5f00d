// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starting the SDK starts nothing that a screen waits for. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
