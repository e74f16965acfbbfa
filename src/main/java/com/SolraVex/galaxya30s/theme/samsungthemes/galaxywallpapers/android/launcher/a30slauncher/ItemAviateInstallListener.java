/*
 * Opens the store page of the launcher held in ApplyTheme's aviateLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Aviate launcher's install prompt on ApplyTheme.
 */
class ItemAviateInstallListener extends InstallFromStoreListener {
    ItemAviateInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.aviateLauncher);
    }
}
