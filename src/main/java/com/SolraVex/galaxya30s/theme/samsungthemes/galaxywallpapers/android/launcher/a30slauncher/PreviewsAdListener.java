/*
 * When the interstitial ad closes, this requests a fresh interstitial for the activity held by the
 * owning OpenPreviewsListener. It then opens AllPreviewsActivity with the integer extra "check"
 * set to 1.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class PreviewsAdListener extends AdListener {
    final OpenPreviewsListener owner;

    PreviewsAdListener(OpenPreviewsListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // The reload starts before navigation, so a new ad can load while the previews screen is
        // open.
        owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent i2 = new Intent(owner.activity, AllPreviewsActivity.class);
        i2.putExtra( "check", 1 );
        owner.activity.startActivity(i2);
    }
}
