// Stand-in for the ad SDK, which cannot be reached from here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Accepts the initialisation call; there is no ad service to set up. */
public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
