/*
 * Opens the store page of the launcher held in ApplyTheme's smartLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Smart launcher's install prompt on ApplyTheme.
 */
class ItemSmartInstallListener extends InstallFromStoreListener {
    ItemSmartInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.smartLauncher);
    }
}
