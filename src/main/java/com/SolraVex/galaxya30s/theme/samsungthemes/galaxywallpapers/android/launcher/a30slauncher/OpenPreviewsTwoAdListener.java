package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Continuation for OpenPreviewsTwoListener. On onAdClosed() it sends a new AdRequest, then opens
 * AllPreviewsActivity with "check" 2, matching that listener's direct branch.
 */
class OpenPreviewsTwoAdListener extends AdListener{
    final OpenPreviewsTwoListener owner;

    OpenPreviewsTwoAdListener(OpenPreviewsTwoListener listener) {
        owner = listener;
    }

    @Override
    public void onAdClosed(){
        owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(owner.activity, AllPreviewsActivity.class);
        intent.putExtra("check", 2);
        owner.activity.startActivity(intent);
    }
}
