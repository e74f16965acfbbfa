/*
 * Starts ApplyTheme from AllPreviewsActivity's apply button. The previews screen is not finished,
 * so back returns to it. One listener is created per onCreate with the activity that owns the
 * button.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery;

import android.content.Intent;
import android.view.View;

import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.ApplyTheme;

/**
 * Opens the launcher grid from the previews.
 */
class ApplyThemeClickListener implements View.OnClickListener {
    final AllPreviewsActivity activity;

    ApplyThemeClickListener(AllPreviewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ApplyTheme.class));
    }
}
