/*
 * Stand-in for the ad service's banner view. It reaches no network and shows no ad; it only
 * logs that a banner was asked for and released, so that the app's screens can run here.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs here; the library's loadAd fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i(TAG, "loadAd: banner requested (stand-in, no ad shown)");
    }

    public void destroy() {
        Log.i(TAG, "destroy: banner released");
    }
}
