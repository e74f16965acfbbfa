/*
 * When the interstitial closes, this starts loading the next one on the owning
 * ThemesClickListener's activity. It then opens ThemesApply, so the theme screen appears only
 * after the ad is dismissed.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class ThemesAdListener extends AdListener {
    final ThemesClickListener owner;

    ThemesAdListener(ThemesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent i1 = new Intent(owner.activity, ThemesApply.class);
        owner.activity.startActivity(i1);
    }
}
