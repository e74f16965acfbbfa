package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

class ThemesClickListener implements View.OnClickListener {
    final MainAcitivty activity;

    ThemesClickListener(MainAcitivty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both paths end at ThemesApply. When the interstitial is loaded, the listener is attached
        // after show() and navigation waits for the close. Otherwise navigation happens at once.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new ThemesAdListener(this));
        } else {
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent i1 = new Intent(activity, ThemesApply.class);
            activity.startActivity(i1);

        }
    }
}
