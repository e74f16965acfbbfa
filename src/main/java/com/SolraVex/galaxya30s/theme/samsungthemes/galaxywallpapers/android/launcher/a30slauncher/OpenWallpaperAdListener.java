package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Continuation for OpenWallpaperListener. When the interstitial closes, a new AdRequest is passed
 * to its loadAd(), then SetAsWallpaper opens.
 */
class OpenWallpaperAdListener extends AdListener {
    final OpenWallpaperListener owner;

    OpenWallpaperAdListener(OpenWallpaperListener listener) {
        owner = listener;
    }


    @Override
    public void onAdClosed(){
        owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent1 = new Intent(owner.activity, SetAsWallpaper.class);
        owner.activity.startActivity(intent1);
    }
}
