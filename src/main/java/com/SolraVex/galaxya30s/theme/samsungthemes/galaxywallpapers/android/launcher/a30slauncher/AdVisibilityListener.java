package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Shows secondAdFrameLayout when the ad loads. A failed load is ignored, so the frame keeps
 * whatever visibility it already had.
 */
class AdVisibilityListener extends AdListener {
    final ThemesApply owner;

    AdVisibilityListener(ThemesApply themesapply) {
        owner = themesapply;
    }

    @Override
    public void onAdFailedToLoad(int i)
    {
    }

    @Override
    public void onAdLoaded()
    {
        super.onAdLoaded();
        owner.secondAdFrameLayout.setVisibility(View.VISIBLE);
    }
}
