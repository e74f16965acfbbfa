/*
 * Robolectric tests that run the two launcher-choice screens, ThemesApply and ApplyTheme, through
 * one script in checkScreen. Launchers at even indices are marked installed by giving the package
 * manager a home activity with a main/launcher filter, and then the screen is built. For each
 * launcher the script checks its status text. It then checks the Play Store prompt shown while the
 * launcher is missing, and the single intent started once it is installed. A third test calls
 * LauncherHelper.applyTheme directly and checks what it sends for GO and Nova.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreensTest {
    /**
     * The launchers in the grid's order: name in the prompts, package, ThemesApply row (0: none),
     * status text, and what a tap on an installed one starts (the theme intent's action, or the
     * package of the launcher that is opened).
     */
    private static final Object[][] LAUNCHERS = {
            {"Apex", "com.anddoes.launcher", R.id.apex, R.id.apexinstall, "com.anddoes.launcher.SET_THEME"},
            {"Nova", "com.teslacoilsw.launcher", R.id.nova, R.id.novatextinstall, "com.teslacoilsw.launcher.APPLY_ICON_THEME"},
            {"ADW", "org.adw.launcher", R.id.adw, R.id.adwtextinstall, "org.adw.launcher.SET_THEME"},
            {"Smart", "ginlemon.flowerfree", R.id.smart, R.id.smarthtextinstall, "ginlemon.smartlauncher.setGSLTHEME"},
            {"Aviate", "com.tul.aviate", R.id.aviate, R.id.yahootextinstall, "com.tul.aviate.SET_THEME"},
            {"Next", "com.gtp.nextlauncher", 0, 0, "com.gtp.nextlauncher"},
            {"C", "com.cma.launcher.lite", R.id.clancher, R.id.ctextinstall, "com.cma.launcher.lite"},
            {"Chita", "com.cm.launcher", R.id.chitah, R.id.cheetahtextinstall, "com.cm.launcher"},
            {"GO", "com.gau.go.launcherex", R.id.go, R.id.gotextinstall, "com.gau.go.launcherex"},
            {"Hola", "com.hola.launcher", R.id.hola, R.id.holatextinstall, "com.hola.launcher"},
            {"SOLO", "home.solo.launcher.free", R.id.solo, R.id.solotextinstall, "home.solo.launcher.free"},
            {"APUS", "com.apusapps.launcher", R.id.apus, R.id.apustextinstall, "com.apusapps.launcher"},
    };

    /**
     * Runs the work queued on the main looper, such as AdLoader's posted loads and the dialog
     * button actions, so the checks that follow see their results.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * install adds this made-up home activity and checkScreen removes it, so both must build the
     * same name, e.g. org.adw.launcher.Home for ADW.
     */
    private static ComponentName home(String packageName) {
        return new ComponentName(packageName, packageName + ".Home");
    }

    /**
     * Adds the activity only if it is missing, then attaches the main/launcher filter, so that the
     * screens report the package as installed.
     */
    private static void install(String packageName) {
        ComponentName home = home(packageName);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(home);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(home, filter);
    }

    /** Taps launcher i on the ThemesApply rows, or in the ApplyTheme grid. */
    private static void tap(Activity screen, int i) {
        // ThemesApply has one row per launcher, found by the id in column 2. ApplyTheme lists them
        // in a GridView, where the index serves as both position and id.
        if (screen instanceof ThemesApply) {
            screen.findViewById((Integer) LAUNCHERS[i][2]).performClick();
        } else {
            ((GridView) screen.findViewById(R.id.gridView1)).performItemClick(null, i, i);
        }
        idle();
    }

    /**
     * An installed launcher is either opened by an intent with an explicit component, which gives
     * its package, or sent an action intent, which gives the action. For example, GO gives
     * com.gau.go.launcherex and Nova gives its APPLY_ICON_THEME action, matching column 4.
     */
    private static String startedBy(Intent intent) {
        return intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getAction();
    }

    /**
     * Launchers 0, 2, 4 and so on are installed before the screen is built, so the screen sees
     * them when it sets up. Each launcher then goes through the missing path (tap, prompt, accept,
     * market link) and the installed path (tap, one started intent).
     */
    private static void checkScreen(Class<? extends Activity> screenClass) {
        for (int i = 0; i < LAUNCHERS.length; i += 2) {
            install((String) LAUNCHERS[i][1]);
        }
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        idle();
        // The screen opens with this prompt at once. The idle above also let both native ad frames
        // receive the 'Test ad' headline that AdLoader serves.
        assertEquals("To apply this theme, choose one of the following launchers.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        for (int frame : new int[] {R.id.ads_framelayout, R.id.ads_framelayout1}) {
            assertEquals("Test ad", ((TextView) screen.findViewById(frame).findViewById(R.id.ad_headline)).getText().toString());
        }

        for (int i = 0; i < LAUNCHERS.length; i++) {
            // Next has 0 here, meaning no status view, so it is not checked.
            if ((Integer) LAUNCHERS[i][3] != 0) {
                assertEquals(i % 2 == 0 ? "installed" : "not installed", ((TextView) screen.findViewById((Integer) LAUNCHERS[i][3])).getText().toString());
            }
            // Next has no row on ThemesApply, so only the grid can tap it.
            if (LAUNCHERS[i][2].equals(0) && screen instanceof ThemesApply) {
                continue;
            }
            // Even launchers were installed above, so removing the home activity makes every
            // launcher go through the prompt path first.
            if (i % 2 == 0) {
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(home((String) LAUNCHERS[i][1]));
            }
            tap(screen, i);
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(shadowOf(prompt).getMessage().toString().endsWith("Do you want to install " + LAUNCHERS[i][0] + " Launcher from Play Store ?"));
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("market://details?id=" + LAUNCHERS[i][1], shadowOf(screen).getNextStartedActivity().getDataString());

            install((String) LAUNCHERS[i][1]);
            tap(screen, i);
            // The same dialog as before means the installed tap raised no new prompt.
            assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(LAUNCHERS[i][4], startedBy(shadowOf(screen).getNextStartedActivity()));
            // Exactly one activity is started per tap.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void themesApplyShowsStatusesAppliesAndOffersTheStore() {
        checkScreen(ThemesApply.class);
    }

    @Test
    public void applyThemeGridShowsStatusesAppliesAndOffersTheStore() {
        checkScreen(ApplyTheme.class);
    }

    @Test
    public void applyThemeHandsTheThemeToTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        // While GO is missing, applyTheme returns false and neither starts an activity nor
        // broadcasts.
        assertFalse(LauncherHelper.applyTheme(LauncherHelper.goLauncher(), app, "theme.pkg"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        install("com.gau.go.launcherex");
        // Once GO is installed, applyTheme first broadcasts the theme action with type 1 and the
        // theme package, then opens GO.
        assertTrue(LauncherHelper.applyTheme(LauncherHelper.goLauncher(), app, "theme.pkg"));
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", broadcasts.get(0).getAction());
        assertEquals(1, broadcasts.get(0).getIntExtra("type", 0));
        assertEquals("theme.pkg", broadcasts.get(0).getStringExtra("pkgname"));
        assertEquals("com.gau.go.launcherex", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        install("com.teslacoilsw.launcher");
        // Nova instead gets an intent addressed to its package that names GO as the icon theme
        // type and carries the theme package.
        assertTrue(LauncherHelper.applyTheme(LauncherHelper.novaLauncher(), app, "theme.pkg"));
        Intent nova = shadowOf(app).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher", nova.getPackage());
        assertEquals("GO", nova.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE"));
        assertEquals("theme.pkg", nova.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
    }
}
