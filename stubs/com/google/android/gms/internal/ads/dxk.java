// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.c;

/** Hands out the rewarded ad: dxk.a().a(context). */
public class dxk {

    private static final dxk INSTANCE = new dxk();

    public static dxk a() {
        return INSTANCE;
    }

    public c a(Context context) {
        return new c();
    }
}
