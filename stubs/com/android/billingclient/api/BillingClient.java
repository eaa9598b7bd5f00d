// Stand-in for the Google Play Billing library (see README): no store is reached and nobody pays here.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Buys and consumes products. The store answers unpaid: a purchase is cancelled unless a test's
 * own call to setPaidForTest(true) lets it through. A product can be consumed once per purchase.
 */
public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    private static boolean paid;

    private final Set<String> owned = new HashSet<>();

    public BillingClient(Context context) {
    }

    /** For tests only: whether the store lets purchases through. */
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    /**
     * Answers at once without any purchase screen: USER_CANCELED unless setPaidForTest(true). The
     * real client opens the store's purchase screen first.
     */
    public e launchBillingFlow(Activity activity, String productId) {
        if (!paid) {
            return new e(USER_CANCELED);
        }
        owned.add(productId);
        return new e(OK);
    }

    public void consumeAsync(String productId, g listener) {
        listener.a(new e(owned.remove(productId) ? OK : ITEM_NOT_OWNED));
    }
}
