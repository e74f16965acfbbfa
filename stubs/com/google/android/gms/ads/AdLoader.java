// Stand-in for the Google Mobile Ads SDK's native ad loader, which is not served here.
// Every load succeeds on the main looper with a plain test ad that has a headline only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener;
    private final AdListener listener;

    AdLoader(Builder builder) {
        adLoadedListener = builder.adLoadedListener;
        listener = builder.listener;
    }

    public void loadAd(AdRequest request) {
        // Serves the same headline-only ad and ignores the request, unlike the SDK, which fetches
        // an ad for the unit over the network.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adLoadedListener != null) {
                adLoadedListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test ad"));
            }
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener;
        AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener) {
            this.adLoadedListener = adLoadedListener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
