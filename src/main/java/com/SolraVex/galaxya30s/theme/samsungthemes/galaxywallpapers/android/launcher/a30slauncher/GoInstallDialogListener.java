/*
 * Hands the shared Play Store install action the ThemesApply screen, here named themesApply, and
 * the launcher its GO click listener stored.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the GO launcher's install prompt on ThemesApply.
 */
class GoInstallDialogListener extends InstallFromStoreListener {
    GoInstallDialogListener(GoLauncherClickListener listener) {
        super(listener.themesApply, listener.themesApply.goLauncher);
    }
}
