// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.reward;

/** RewardItem under the built SDK's name. */
public class b implements RewardItem {
}
