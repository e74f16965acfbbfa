/*
 * Serves as the common Yes button of every install prompt. Each subclass only picks the screen and
 * the launcher. A click turns that launcher's package name into a store details link and starts it
 * from the screen's context.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.Launcher;

/**
 * "Yes" of an install prompt: opens the Play Store page of the launcher whose apply just failed.
 */
class InstallFromStoreListener implements DialogInterface.OnClickListener {
    final Context context;
    /**
     * This is read in the constructor, so a later change to the screen's launcher field does not
     * affect this listener.
     */
    final Launcher launcher;

    InstallFromStoreListener(Context context, Launcher launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + launcher.packageName)));
    }
}
