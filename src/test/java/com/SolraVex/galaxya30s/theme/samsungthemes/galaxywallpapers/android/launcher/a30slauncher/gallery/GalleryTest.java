/*
 * Robolectric tests of the gallery screens. AllPreviewsActivity must list the drawable set named
 * by its "check" extra and open ApplyTheme from its apply button. SetAsWallpaper must set
 * wallpaper1 and report the outcome in a toast. A WallpaperManager shadow, installed for the whole
 * class through Config, either records the resource it is given or throws when refuse is set. Both
 * fields are static, so each wallpaper test sets refuse itself.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.ApplyTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GalleryTest.TestWallpaperManager.class)
public class GalleryTest {

    /**
     * The wallpaper service in these tests: Robolectric 4.18.1's own WallpaperManager shadow names a
     * class that SDK 35 lacks and cannot load. This one keeps the resource it is given, or refuses it.
     */
    @Implements(WallpaperManager.class)
    public static class TestWallpaperManager {
        /**
         * Static so that the test can read what the activity's WallpaperManager received. It keeps
         * its value from one test to the next, as refuse does.
         */
        static int wallpaper;
        static boolean refuse;

        @Implementation
        protected int setResource(int resid, int which) throws IOException {
            if (refuse) {
                throw new IOException("refused");
            }
            wallpaper = resid;
            return 1;
        }
    }

    /**
     * Builds the screen with the given check and returns the resource id behind each ImageView in
     * the previews list, in on-screen order. For example, check 1 gives preview1 then preview2.
     */
    private static int[] shown(int check) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPreviewsActivity.class).putExtra("check", check);
        LinearLayout list = Robolectric.buildActivity(AllPreviewsActivity.class, intent).setup().get().findViewById(R.id.previews);
        int[] pictures = new int[list.getChildCount()];
        for (int i = 0; i < pictures.length; i++) {
            // Only drawables made from a resource id carry one here, so this assumes the screen
            // sets its pictures by id.
            pictures[i] = shadowOf(((ImageView) list.getChildAt(i)).getDrawable()).getCreatedFromResId();
        }
        return pictures;
    }

    @Test
    public void previewsShowTheSetThatCheckNames() {
        assertArrayEquals(new int[] {R.drawable.preview1, R.drawable.preview2}, shown(1));
        assertArrayEquals(new int[] {R.drawable.wallpaper1, R.drawable.wallpaper2}, shown(2));
    }

    @Test
    public void applyButtonOpensTheLauncherGrid() {
        // Built with no check extra.
        AllPreviewsActivity activity = Robolectric.buildActivity(AllPreviewsActivity.class).setup().get();
        activity.findViewById(R.id.apply).performClick();
        assertEquals(ApplyTheme.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wallpaperIsSet() {
        TestWallpaperManager.refuse = false;
        SetAsWallpaper activity = Robolectric.buildActivity(SetAsWallpaper.class).setup().get();
        activity.findViewById(R.id.set_wallpaper).performClick();
        // Runs any work the click posted before the wallpaper and the toast are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.wallpaper1, TestWallpaperManager.wallpaper);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedWallpaperIsReported() {
        // Set explicitly because refuse is static and another test may have left it true.
        TestWallpaperManager.refuse = true;
        SetAsWallpaper activity = Robolectric.buildActivity(SetAsWallpaper.class).setup().get();
        activity.findViewById(R.id.set_wallpaper).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Setting the wallpaper failed", ShadowToast.getTextOfLatestToast());
    }
}
