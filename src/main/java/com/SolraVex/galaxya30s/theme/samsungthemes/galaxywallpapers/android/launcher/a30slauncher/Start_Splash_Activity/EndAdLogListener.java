/*
 * Logs each ad lifecycle event under the "Ads" tag at info level: closed, failed to load, left
 * application, loaded and opened. It takes no other action, so End_Activity's ad flow is
 * unaffected.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class EndAdLogListener extends AdListener {
    final End_Activity activity;

    EndAdLogListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.i("Ads", "onAdClosed");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only the event name is written; errorCode does not appear in the log line.
        Log.i("Ads", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        Log.i("Ads", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }
}
