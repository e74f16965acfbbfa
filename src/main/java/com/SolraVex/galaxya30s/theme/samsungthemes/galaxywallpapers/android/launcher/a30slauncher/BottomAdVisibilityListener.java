/*
 * Shows ApplyTheme's bottom ad container, adsLayout1, only after an ad has loaded into it. The
 * superclass handler runs first, and every later successful load sets VISIBLE again.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Listener of ApplyTheme's bottom native ad. Load failures are ignored, so adsLayout1 keeps its
 * current visibility.
 */
class BottomAdVisibilityListener extends AdListener {
    final ApplyTheme themes;

    BottomAdVisibilityListener(ApplyTheme applyTheme) {
        this.themes = applyTheme;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.themes.adsLayout1.setVisibility(View.VISIBLE);
    }
}
