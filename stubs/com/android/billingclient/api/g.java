// Stand-in for the Google Play Billing library (see README): no store is reached and nobody pays here.
package com.android.billingclient.api;

/** Told the result of consuming a purchase. */
public interface g {
    void a(e result);
}
