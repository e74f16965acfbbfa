package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Banner listener for ApplyTheme that makes adsLayout visible once the ad loads. Failed loads
 * leave it unchanged.
 */
class BottomBannerAdListener extends AdListener {
    final ApplyTheme themes;

    BottomBannerAdListener(ApplyTheme applyTheme) {
        this.themes = applyTheme;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.themes.adsLayout.setVisibility(View.VISIBLE);
    }
}
