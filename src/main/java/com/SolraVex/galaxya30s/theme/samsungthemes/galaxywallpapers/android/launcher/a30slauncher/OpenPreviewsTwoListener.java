package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;
import android.view.View;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * Second entry to AllPreviewsActivity. It follows the same interstitial flow as
 * OpenPreviewsListener but sends "check" 2, so the gallery can tell the two entries apart.
 */
class OpenPreviewsTwoListener implements android.view.View.OnClickListener {
    final MainAcitivty activity;

    OpenPreviewsTwoListener(MainAcitivty mainactivity) {
        activity = mainactivity;
    }

    @Override
    public void onClick(View view) {
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new OpenPreviewsTwoAdListener(this));
        }
        else {
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, AllPreviewsActivity.class);
            intent.putExtra("check", 2);
            activity.startActivity(intent);
        }
    }
}
