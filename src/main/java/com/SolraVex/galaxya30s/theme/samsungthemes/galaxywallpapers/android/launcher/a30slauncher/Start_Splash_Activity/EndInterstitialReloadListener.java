/*
 * Requests a new interstitial on End_Activity each time the current one is closed. This lets the
 * same interstitialAd field be checked and shown again on a later click.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class EndInterstitialReloadListener extends AdListener {
    final End_Activity activity;

    EndInterstitialReloadListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Load the next interstitial.
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
