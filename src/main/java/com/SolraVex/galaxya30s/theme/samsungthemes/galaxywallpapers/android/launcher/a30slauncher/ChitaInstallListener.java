/*
 * Hands the shared Play Store install action the ThemesApply screen and the launcher held in its
 * chitahLauncher field.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Chita launcher's install prompt on ThemesApply.
 */
class ChitaInstallListener extends InstallFromStoreListener {
    ChitaInstallListener(ChitaLauncherClickListener listener) {
        super(listener.themes, listener.themes.chitahLauncher);
    }
}
