/*
 * Hands the shared Play Store install action the ThemesApply screen, here named owner, and the
 * launcher that its Aviate apply listener stored there.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Aviate launcher's install prompt on ThemesApply.
 */
class AviateLauncherInstallListener extends InstallFromStoreListener {
    AviateLauncherInstallListener(AviateLauncherApplyListener listener) {
        super(listener.owner, listener.owner.aviateLauncher);
    }
}
