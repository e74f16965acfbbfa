/*
 * Opens the store page of the launcher held in ApplyTheme's novaLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Nova launcher's install prompt on ApplyTheme.
 */
class ItemNovaInstallListener extends InstallFromStoreListener {
    ItemNovaInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.novaLauncher);
    }
}
