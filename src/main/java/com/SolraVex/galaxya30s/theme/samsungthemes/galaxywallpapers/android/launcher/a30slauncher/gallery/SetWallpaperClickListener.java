/*
 * On each tap, writes the wallpaper1 drawable through WallpaperManager on the calling thread and
 * reports the outcome in a short Toast. The wallpaper is fixed here and does not depend on which
 * picture the screen shows.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

import java.io.IOException;

/**
 * Sets the shown wallpaper as the device's wallpaper, and says in a Toast whether that worked.
 */
class SetWallpaperClickListener implements View.OnClickListener {
    final SetAsWallpaper activity;

    SetWallpaperClickListener(SetAsWallpaper activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // setResource decodes and writes the image before it returns, so the success Toast
            // appears only after the write. Only IOException leads to the failure Toast.
            WallpaperManager.getInstance(activity).setResource(R.drawable.wallpaper1);
            Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, "Setting the wallpaper failed", Toast.LENGTH_SHORT).show();
        }
    }
}
