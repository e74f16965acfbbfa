/*
 * Opens the store page of the launcher held in ApplyTheme's holaLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Hola launcher's install prompt on ApplyTheme.
 */
class ItemHolaInstallListener extends InstallFromStoreListener {
    ItemHolaInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.holaLauncher);
    }
}
