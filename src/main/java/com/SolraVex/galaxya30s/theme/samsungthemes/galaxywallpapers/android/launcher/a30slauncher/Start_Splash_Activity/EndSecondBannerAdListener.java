/*
 * Set on End_Activity's adView in onCreate, before that banner's load request, so this listener
 * gets the result of the very first load and can change the activity's view through the stored
 * activity.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EndSecondBannerAdListener extends AdListener {
    final End_Activity activity;

    EndSecondBannerAdListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
    }

    /**
     * A successful load makes activity.adView visible. A failed load leaves its visibility as it
     * was.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.adView.setVisibility(View.VISIBLE);
    }
}
