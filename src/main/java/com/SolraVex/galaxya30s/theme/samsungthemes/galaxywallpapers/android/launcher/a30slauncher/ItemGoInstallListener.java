/*
 * Opens the store page of the launcher held in ApplyTheme's goLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the GO launcher's install prompt on ApplyTheme.
 */
class ItemGoInstallListener extends InstallFromStoreListener {
    ItemGoInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.goLauncher);
    }
}
