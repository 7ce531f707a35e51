// Stand-in for the AdMob SDK, which no package registry serves: the banner is a plain text
// placeholder that shows "Ad" once loaded after MobileAds.initialize; no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        if (MobileAds.initialized) {
            setText("Ad");
        }
    }
}
