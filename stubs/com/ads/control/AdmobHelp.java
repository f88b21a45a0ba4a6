/*
 * Stand-in for the ad library's helper: ads are not rebuilt here. No ad is shown: init and the
 * banner do nothing, and an interstitial calls its close listener at once, so the screen goes on
 * as it would after an ad.
 */
package com.ads.control;

import android.app.Activity;
import android.content.Context;

public class AdmobHelp {
    private static final AdmobHelp instance = new AdmobHelp();

    public static AdmobHelp getInstance() {
        return instance;
    }

    public void init(Context context) {
    }

    public void loadBanner3(Activity activity) {
    }

    public void showInterstitialAd(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
