// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

/** Callbacks of an interstitial; c() tells that the ad was closed. */
public abstract class AdListener {

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
