// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

/** AdListener under the built SDK's name; a(int) is its failed load. */
public abstract class b_2 extends AdListener {

    public void a(int errorCode) {
    }
}
