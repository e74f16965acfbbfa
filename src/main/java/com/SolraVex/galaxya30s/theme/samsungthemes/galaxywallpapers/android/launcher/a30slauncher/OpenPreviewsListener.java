package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;
import android.view.View;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * Opens the previews gallery with "check" set to 1. When the interstitial is loaded, it is shown
 * and the opening is handed to PreviewsAdListener. Otherwise a new AdRequest goes to loadAd() and
 * the gallery opens at once.
 */
class OpenPreviewsListener implements android.view.View.OnClickListener {
    final MainAcitivty activity;

    OpenPreviewsListener(MainAcitivty mainactivity) {
        activity = mainactivity;
    }

    @Override
    public void onClick(View view) {
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new PreviewsAdListener(this));
        }
        else {
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, AllPreviewsActivity.class);
            // The value 1 separates this entry from OpenPreviewsTwoListener, which sends 2 under
            // the same key.
            intent.putExtra("check", 1);
            activity.startActivity(intent);
        }
    }
}
