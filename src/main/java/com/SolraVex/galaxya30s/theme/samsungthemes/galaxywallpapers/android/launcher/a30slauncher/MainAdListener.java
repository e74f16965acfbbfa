package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import com.google.android.gms.ads.AdListener;

/**
 * When the interstitial closes, control goes back to the activity through onInterstitialClosed.
 */
class MainAdListener extends AdListener {
    @Override
    public void onAdClosed() {
        // Code to be executed when the ad is closed.
        activity.onInterstitialClosed();
    }

    final MainAcitivty activity;

    MainAdListener(MainAcitivty activity) {
        this.activity = activity;
    }
}
