/*
 * Hands the shared Play Store install action the ThemesApply screen, here named themesApply, and
 * the launcher its APUS click listener stored.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the APUS launcher's install prompt on ThemesApply.
 */
class ApusInstallDialogListener extends InstallFromStoreListener {
    ApusInstallDialogListener(ApusLauncherClickListener listener) {
        super(listener.themesApply, listener.themesApply.apusLauncher);
    }
}
