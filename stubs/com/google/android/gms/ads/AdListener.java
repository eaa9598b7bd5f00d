// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

/**
 * Callbacks of an interstitial. This stand-in calls onAdClosed when a shown ad closes. a(), b(), d()
 * and e() are the SDK's other callbacks under the short names that the screens override; nothing
 * here calls them.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void a() {
    }

    public void b() {
    }

    public void d() {
    }

    public void e() {
    }
}
