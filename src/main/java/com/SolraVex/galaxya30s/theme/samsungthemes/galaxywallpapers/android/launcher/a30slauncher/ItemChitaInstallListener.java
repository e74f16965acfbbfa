/*
 * Opens the store page of the launcher held in ApplyTheme's chitaLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Chita launcher's install prompt on ApplyTheme.
 */
class ItemChitaInstallListener extends InstallFromStoreListener {
    ItemChitaInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.chitaLauncher);
    }
}
