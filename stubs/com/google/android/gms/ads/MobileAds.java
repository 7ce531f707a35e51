// Stand-in for the AdMob SDK, which no package registry serves: no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    static boolean initialized;

    /** Marks the SDK ready and tells the listener at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        listener.onInitializationComplete(new InitializationStatus());
    }
}
