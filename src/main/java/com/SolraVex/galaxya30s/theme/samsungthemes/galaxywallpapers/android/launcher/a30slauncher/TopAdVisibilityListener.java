/*
 * Works like BottomAdVisibilityListener but for the top slot: each successful load makes
 * ApplyTheme's adsLayout visible after the superclass handler has run.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Listener of ApplyTheme's top native ad that makes adsLayout visible once the ad loads. Failed
 * loads leave it unchanged.
 */
class TopAdVisibilityListener extends AdListener {
    final ApplyTheme themes;

    TopAdVisibilityListener(ApplyTheme applyTheme) {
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
