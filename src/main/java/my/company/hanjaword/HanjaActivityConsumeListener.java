/*
 * Handles callbacks through method a: when the passed result's a field is 0, it logs, adds 10000
 * to both tab indices of the held HanjaActivity, sets inAppPurchased to 1 and then calls
 * refreshPurchaseState.
 */
package my.company.hanjaword;

import android.util.Log;

import com.android.billingclient.api.e;
import com.android.billingclient.api.g;

final class HanjaActivityConsumeListener implements g {
    final HanjaActivity activity;

    HanjaActivityConsumeListener(HanjaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(e result) {
        if (result.a == 0) {
            String BILLING_MANAGER_TAG = "stockword";
            Log.e(BILLING_MANAGER_TAG, "onConsumeResponse");
            // For example, a tab index of 3 becomes 10003, and each such callback adds another
            // 10000.
            activity.tabIndexA = activity.tabIndexA + 10000;
            activity.tabIndexB = activity.tabIndexB + 10000;
            activity.inAppPurchased = 1;
            // This runs last, so refreshPurchaseState sees the updated fields.
            activity.refreshPurchaseState();
        }

    }
}
