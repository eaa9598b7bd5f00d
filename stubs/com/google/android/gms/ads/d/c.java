// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.d;

/** The initialization listener under the built SDK's name. */
public interface c {
}
