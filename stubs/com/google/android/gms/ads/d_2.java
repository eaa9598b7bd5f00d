// Stand-in for the Google Mobile Ads SDK (see README): no ad is fetched or shown here.
package com.google.android.gms.ads;

/** AdRequest under the built SDK's name, with its builder a. */
public class d_2 extends AdRequest {

    public static class a {

        public d_2 a() {
            return new d_2();
        }
    }
}
