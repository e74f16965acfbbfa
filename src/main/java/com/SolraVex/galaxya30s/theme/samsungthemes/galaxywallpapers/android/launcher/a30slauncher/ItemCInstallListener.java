/*
 * Opens the store page of the launcher held in ApplyTheme's cLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the C launcher's install prompt on ApplyTheme.
 */
class ItemCInstallListener extends InstallFromStoreListener {
    ItemCInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.cLauncher);
    }
}
