// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /**
     * Default and empty here; the real SDK declares it abstract.
     */
    default void onInitializationComplete(InitializationStatus status) {
    }
}
