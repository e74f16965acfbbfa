/*
 * Opens the store page of the launcher held in ApplyTheme's apexLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Apex launcher's install prompt on ApplyTheme.
 */
class ItemApexInstallListener extends InstallFromStoreListener {
    ItemApexInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.apexLauncher);
    }
}
