/*
 * Opens the store page of the launcher held in ApplyTheme's apusLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the APUS launcher's install prompt on ApplyTheme.
 */
class ItemApusInstallListener extends InstallFromStoreListener {
    ItemApusInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.apusLauncher);
    }
}
