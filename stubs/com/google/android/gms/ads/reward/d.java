// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.reward;

/** RewardedVideoAdListener under the built SDK's names: a(b) is the reward, a(int) a failed load. */
public interface d {

    void a(b reward);

    void a(int errorCode);

    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
