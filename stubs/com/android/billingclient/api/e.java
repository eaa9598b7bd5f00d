// Stand-in for the Google Play Billing library (see README): no store is reached and nobody pays here.
package com.android.billingclient.api;

/** The result of a billing call; its response code is in a, and 0 means it went through. */
public class e {
    public final int a;

    public e(int responseCode) {
        a = responseCode;
    }
}
