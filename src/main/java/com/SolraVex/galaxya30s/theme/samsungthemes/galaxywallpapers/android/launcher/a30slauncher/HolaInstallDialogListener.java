/*
 * Hands the shared Play Store install action the ThemesApply screen, here named themesApply, and
 * the launcher its Hola click listener stored.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Hola launcher's install prompt on ThemesApply.
 */
class HolaInstallDialogListener extends InstallFromStoreListener {
    HolaInstallDialogListener(HolaLauncherClickListener listener) {
        super(listener.themesApply, listener.themesApply.holaLauncher);
    }
}
