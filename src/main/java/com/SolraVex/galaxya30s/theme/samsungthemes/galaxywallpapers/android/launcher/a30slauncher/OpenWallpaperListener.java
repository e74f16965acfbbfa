package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;
import android.view.View;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdRequest;

/**
 * Opens SetAsWallpaper. When b() is true, c() runs and the opening is deferred to
 * OpenWallpaperAdListener. Otherwise a fresh AdRequest goes to a() and the screen opens now.
 */
class OpenWallpaperListener implements android.view.View.OnClickListener {
    final MainAcitivty activity;

    OpenWallpaperListener(MainAcitivty mainactivity) {
        activity = mainactivity;
    }

    @Override
    public void onClick(View view) {
        if(activity.interstitialAd.b())
        {
            activity.interstitialAd.c();
            activity.interstitialAd.a(new OpenWallpaperAdListener(this));
        }
        else
        {
            AdRequest adrequest = (new AdRequest.Builder()).build();
            activity.interstitialAd.a(adrequest);
            Intent intent1 = new Intent(activity, SetAsWallpaper.class);
            activity.startActivity(intent1);
        }
    }

}
