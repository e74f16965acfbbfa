/*
 * Makes End_Activity's banner ad view visible once an ad has loaded.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EndBannerAdListener extends AdListener {
    final End_Activity activity;

    EndBannerAdListener(End_Activity activity) {
        this.activity = activity;
    }

    /**
     * Nothing runs here, so after a failed request the banner keeps whatever visibility it had.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Runs after the superclass handler.
        activity.bannerAdView.setVisibility(View.VISIBLE);
    }
}
