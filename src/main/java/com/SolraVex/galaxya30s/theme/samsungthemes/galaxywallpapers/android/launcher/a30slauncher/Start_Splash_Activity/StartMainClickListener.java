package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.MainAcitivty;

class StartMainClickListener implements View.OnClickListener {
    final Start_Activity activity;

    StartMainClickListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Open the first activity
        Intent i1 = new Intent(activity, MainAcitivty.class);
        // MainAcitivty is started before the ad check, so navigation happens whether or not the
        // interstitial is loaded. The show() call, when made, comes after the launch.
        activity.startActivity(i1);
        // Proceed immediately to first activity.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            //Showing this message when ad not loaded/impressed.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
