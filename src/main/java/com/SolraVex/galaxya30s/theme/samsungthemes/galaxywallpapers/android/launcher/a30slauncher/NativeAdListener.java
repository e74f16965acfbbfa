/*
 * Reacts to the outcome of the top native ad request: a successful load makes the activity's top
 * ad frame visible, and a failed load changes nothing.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class NativeAdListener extends AdListener {
    final ThemesApply themesApply;
    NativeAdListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        themesApply.adFrameLayout.setVisibility(View.VISIBLE);

    }
}
