/*
 * Opens the store page of the launcher held in ApplyTheme's soloLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the SOLO launcher's install prompt on ApplyTheme.
 */
class ItemSoloInstallListener extends InstallFromStoreListener {
    ItemSoloInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.soloLauncher);
    }
}
