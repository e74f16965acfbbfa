/*
 * Opens the store page of the launcher held in ApplyTheme's adwLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the ADW launcher's install prompt on ApplyTheme.
 */
class ItemAdwInstallListener extends InstallFromStoreListener {
    ItemAdwInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.adwLauncher);
    }
}
