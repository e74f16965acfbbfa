/*
 * Opens the store page of the launcher held in ApplyTheme's nextLauncher field when
 * LauncherItemClickListener builds this prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Next launcher's install prompt on ApplyTheme.
 */
class ItemNextInstallListener extends InstallFromStoreListener {
    ItemNextInstallListener(LauncherItemClickListener listener) {
        super(listener.themes, listener.themes.nextLauncher);
    }
}
