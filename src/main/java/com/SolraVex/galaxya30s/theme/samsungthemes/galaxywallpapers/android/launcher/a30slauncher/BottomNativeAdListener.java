/*
 * Receives each loaded unified native ad and shows it in the ApplyTheme activity's frame, in place
 * of the ad shown before. It also keeps the new ad on the activity so the next load can release
 * it.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.widget.FrameLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class BottomNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ApplyTheme themes;

    BottomNativeAdListener(ApplyTheme applyTheme) {
        this.themes = applyTheme;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Release the previously shown ad before replacing it
        if (this.themes.nativeAd2 != null) {
            this.themes.nativeAd2.destroy();
        }
        // Stored before the view is built, so a later load finds it here and destroys it in turn.
        this.themes.nativeAd2 = unifiedNativeAd;
        FrameLayout layout = this.themes.findViewById(R.id.ads_framelayout1);
        // Inflated with no parent; it joins the frame only after populateNativeAdView has filled
        // it from the ad.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.themes.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.themes.populateNativeAdView(unifiedNativeAd, adView);
        // Clearing first keeps at most one ad view in the frame.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
