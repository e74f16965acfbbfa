package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class EndStartClickListener implements View.OnClickListener {
    final End_Activity activity;

    EndStartClickListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Open the first activity
        Intent i1 = new Intent(activity, Start_Activity.class);
        // Start_Activity is started before the ad check, so navigation never waits on the
        // interstitial. When it is not loaded, only a debug line is logged.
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
