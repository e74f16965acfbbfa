/*
 * Load callback for ThemesApply native ads. Each loaded ad is stored in owner.adLoadedNativeAd,
 * inflated from R.layout.native_ads, filled through owner.populateNativeAdView and swapped into
 * the frame.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.widget.FrameLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Puts each newly loaded ad into R.id.ads_framelayout. The previous ad is destroyed before its
 * reference is replaced, so only the latest ad is held.
 */
class NativeAdLoadedListener implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ThemesApply owner;

    NativeAdLoadedListener(ThemesApply themesapply) {
        owner = themesapply;
    }


    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiednativead){

        // On the first load the field is still null, so there is nothing to destroy.
        if(owner.adLoadedNativeAd != null)
            owner.adLoadedNativeAd.destroy();

        owner.adLoadedNativeAd = unifiednativead;
        // The frame is looked up on each callback rather than cached.
        FrameLayout framelayout1 = owner.findViewById(R.id.ads_framelayout);
        // Inflated with a null parent, so the view stays detached until addView below.
        UnifiedNativeAdView unifiednativeadview = (UnifiedNativeAdView)owner.getLayoutInflater().inflate(R.layout.native_ads, null);
        owner.populateNativeAdView(unifiednativead, unifiednativeadview);
        // Cleared first so the frame holds exactly one ad view after each load.
        framelayout1.removeAllViews();
        framelayout1.addView(unifiednativeadview);
    }
}
