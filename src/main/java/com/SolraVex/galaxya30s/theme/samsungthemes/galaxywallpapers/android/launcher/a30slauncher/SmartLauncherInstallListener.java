package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Smart launcher's install prompt on ThemesApply.
 */
class SmartLauncherInstallListener extends InstallFromStoreListener {
    SmartLauncherInstallListener(SmartLauncherApplyListener listener) {
        super(listener.owner, listener.owner.smartLauncher);
    }
}
