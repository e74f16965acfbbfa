package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the SOLO launcher's install prompt on ThemesApply.
 */
class SoloInstallDialogListener extends InstallFromStoreListener {
    SoloInstallDialogListener(SoloLauncherClickListener listener) {
        super(listener.themesApply, listener.themesApply.soloLauncher);
    }
}
