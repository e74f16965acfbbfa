// Stand-in for the Google Mobile Ads SDK's VideoController, which is not served here.
// The stand-in's ads carry no video.
package com.google.android.gms.ads;

public class VideoController {
    public boolean hasVideoContent() {
        // Always false; the SDK reports whether the ad has video.
        return false;
    }

    /** Without video, no callback is called. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
