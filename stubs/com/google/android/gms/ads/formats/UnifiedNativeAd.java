// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd, which is not served here.
// A test ad: a headline and no other asset, and no video.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

public class UnifiedNativeAd {
    private final String headline;
    private final VideoController videoController = new VideoController();

    /**
     * Unlike the Mobile Ads SDK, whose UnifiedNativeAd is abstract and only comes from its ad
     * loader, this stub is built directly from a headline.
     */
    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    /**
     * Does nothing here, whereas the SDK's destroy frees the loaded ad's resources.
     */
    public void destroy() {
    }

    public String getAdvertiser() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getHeadline() {
        return headline;
    }

    public Image getIcon() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
