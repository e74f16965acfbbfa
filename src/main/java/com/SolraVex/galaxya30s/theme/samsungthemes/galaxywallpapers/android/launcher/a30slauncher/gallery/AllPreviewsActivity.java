/*
 * Reads the "check" extra from the starting intent and picks one of two fixed drawable arrays. It
 * adds one ImageView per picture to the previews container, in array order. The apply button leads
 * to ApplyTheme through ApplyThemeClickListener, so both modes end in the same launcher grid.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

/**
 * Shows, in a list that scrolls, the theme's preview pictures ("check" 1) or the wallpapers
 * ("check" 2), with a button that leads to the launcher grid.
 */
public class AllPreviewsActivity extends Activity {
    static final int[] PREVIEWS = {R.drawable.preview1, R.drawable.preview2};
    static final int[] WALLPAPERS = {R.drawable.wallpaper1, R.drawable.wallpaper2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_previews);

        // Only the value 2 picks WALLPAPERS. Any other value, or a missing extra (which defaults
        // to 1), picks PREVIEWS; for example, check 3 shows the previews.
        int[] pictures = getIntent().getIntExtra("check", 1) == 2 ? WALLPAPERS : PREVIEWS;
        LinearLayout list = findViewById(R.id.previews);
        for (int picture : pictures) {
            ImageView image = new ImageView(this);
            image.setImageResource(picture);
            // With adjusted view bounds, each picture keeps its aspect ratio when the list sizes
            // it.
            image.setAdjustViewBounds(true);
            list.addView(image);
        }
        findViewById(R.id.apply).setOnClickListener(new ApplyThemeClickListener(this));
    }
}
