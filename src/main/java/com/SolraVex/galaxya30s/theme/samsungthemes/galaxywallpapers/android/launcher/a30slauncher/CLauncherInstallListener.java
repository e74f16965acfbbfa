/*
 * Opens the store page of owner.cLauncher, which CLauncherApplyListener sets just before it builds
 * this listener.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the C launcher's install prompt on ThemesApply.
 */
class CLauncherInstallListener extends InstallFromStoreListener {
    CLauncherInstallListener(CLauncherApplyListener listener) {
        super(listener.owner, listener.owner.cLauncher);
    }
}
