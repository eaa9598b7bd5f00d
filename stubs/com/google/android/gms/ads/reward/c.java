// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.reward;

/** The rewarded ad that dxk hands out, answering both RewardedVideoAd's names and the built SDK's. */
public class c extends RewardedVideoAd {
}
