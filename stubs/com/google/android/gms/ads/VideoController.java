// Stand-in for the Google Mobile Ads SDK's VideoController, which is not served here.
// The stand-in's ads carry no video.
package com.google.android.gms.ads;

public class VideoController {
    /** Whether the ad has video content. */
    public boolean a() {
        return false;
    }

    /** Sets the video callbacks; without video, none is called. */
    public void a(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        /** The video ended. */
        public void a() {
        }
    }
}
