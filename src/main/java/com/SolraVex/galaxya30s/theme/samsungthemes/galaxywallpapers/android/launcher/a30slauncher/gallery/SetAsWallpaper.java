/*
 * Inflates the wallpaper screen and wires its set_wallpaper button to SetWallpaperClickListener,
 * which does the actual work. The activity keeps no state of its own, so a recreated screen simply
 * wires the button again.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

/**
 * Shows the wallpaper and sets it as the device's wallpaper on request.
 */
public class SetAsWallpaper extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_as_wallpaper);
        findViewById(R.id.set_wallpaper).setOnClickListener(new SetWallpaperClickListener(this));
    }
}
