package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import com.google.android.gms.ads.VideoController;

/**
 * Only forwards onVideoEnd() to the superclass and adds no behaviour of its own.
 */
class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
    final ThemesApply owner;

    VideoLifecycleListener(ThemesApply themesapply) {
        owner = themesapply;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
