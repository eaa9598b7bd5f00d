// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

import android.content.Context;

/** MobileAds under the built SDK's name. */
public class l {

    public static void a(Context context, String appId) {
        MobileAds.initialize(context, appId);
    }

    public static void a(Context context, com.google.android.gms.ads.d.c listener) {
    }
}
