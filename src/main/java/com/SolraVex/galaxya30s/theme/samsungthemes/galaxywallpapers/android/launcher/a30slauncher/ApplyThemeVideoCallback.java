/*
 * Receives the lifecycle events of a native ad's video once it is set on that ad's
 * VideoController, and keeps the ApplyTheme screen in themes.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import com.google.android.gms.ads.VideoController;

/**
 * Video callbacks for ApplyTheme. The only override defers entirely to the superclass.
 */
class ApplyThemeVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final ApplyTheme themes;

    ApplyThemeVideoCallback(ApplyTheme applyTheme) {
        this.themes = applyTheme;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
