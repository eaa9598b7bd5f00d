// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.reward;

/** Callbacks of a rewarded ad; d() tells that the ad was closed. */
public interface RewardedVideoAdListener {

    void onRewarded(RewardItem reward);

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
