package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;
import android.view.View;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdRequest;

/**
 * Opens SetAsWallpaper. When the interstitial is loaded, it is shown and the opening is deferred to
 * OpenWallpaperAdListener. Otherwise a fresh AdRequest goes to loadAd() and the screen opens now.
 */
class OpenWallpaperListener implements android.view.View.OnClickListener {
    final MainAcitivty activity;

    OpenWallpaperListener(MainAcitivty mainactivity) {
        activity = mainactivity;
    }

    @Override
    public void onClick(View view) {
        if(activity.interstitialAd.isLoaded())
        {
            activity.interstitialAd.show();
            activity.interstitialAd.setAdListener(new OpenWallpaperAdListener(this));
        }
        else
        {
            activity.interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent intent1 = new Intent(activity, SetAsWallpaper.class);
            activity.startActivity(intent1);
        }
    }

}
