package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.widget.FrameLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Puts each newly loaded ad into R.id.ads_framelayout1. The previous ad is destroyed before its
 * reference is replaced, so only one ad is held at a time.
 */
class SecondNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ThemesApply owner;

    SecondNativeAdLoadedListener(ThemesApply themesapply) {
        owner = themesapply;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiednativead) {
        if(owner.secondNativeAd != null)
            owner.secondNativeAd.destroy();
        owner.secondNativeAd = unifiednativead;
        FrameLayout framelayout = owner.findViewById(R.id.ads_framelayout1);
        // The view is inflated without a parent, so the root's layout_ attributes are ignored and
        // FrameLayout's default layout params apply.
        UnifiedNativeAdView unifiednativeadview = (UnifiedNativeAdView)owner.getLayoutInflater().inflate(R.layout.native_ads, null);
        owner.populateNativeAdView(unifiednativead, unifiednativeadview);
        // The frame is cleared before addView, so repeated loads leave only the newest ad view.
        framelayout.removeAllViews();
        framelayout.addView(unifiednativeadview);
    }
}
