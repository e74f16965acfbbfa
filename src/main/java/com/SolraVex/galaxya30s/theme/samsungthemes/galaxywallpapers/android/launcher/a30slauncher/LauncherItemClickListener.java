/*
 * Maps a tap on row 0 to 11 of a launcher list to one launcher from LauncherHelper, stores it in
 * the matching field of the ApplyTheme activity, and records in launcherInstalled whether applying
 * the theme to it succeeded. On success the handler returns at once. On failure each branch fills
 * the activity's shared dialog builder with that launcher's name and picks its own Item install
 * listener, and one final call adds the buttons and shows the prompt.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class LauncherItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose launcher fields, launcherInstalled flag and dialog builder are all
     * written by this listener; every click overwrites them.
     */
    final ApplyTheme themes;

    LauncherItemClickListener(ApplyTheme applyTheme) {
        this.themes = applyTheme;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each list position maps to one launcher; an install prompt is shown when applying fails
        AlertDialog.Builder builder;
        DialogInterface.OnClickListener listener;
        // Rows map in a fixed order: 0 Apex, 1 Nova, 2 ADW, 3 Smart, 4 Aviate, 5 Next, 6 C, 7
        // Chita, 8 GO, 9 Hola, 10 SOLO, 11 APUS.
        if (position == 0) {
            this.themes.apexLauncher = LauncherHelper.apexLauncher();
            // applyTheme's result goes into launcherInstalled. True means the theme was applied, so
            // the handler returns without any dialog.
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.apexLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            // The shared builder is reconfigured in place, so the title, message, icon and
            // cancelable setting replace values left by any earlier prompt.
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
            // Each branch pairs its message with a matching install listener built from this
            // object; a mismatch would show one launcher's text with another's install action.
            listener = new ItemApexInstallListener(this);
        } else if (position == 1) {
            this.themes.novaLauncher = LauncherHelper.novaLauncher();
            // Same pattern as row 0: only a false result falls through to the prompt, and
            // launcherInstalled keeps that false until the next click.
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.novaLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
            listener = new ItemNovaInstallListener(this);
        } else if (position == 2) {
            this.themes.adwLauncher = LauncherHelper.adwLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.adwLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
            listener = new ItemAdwInstallListener(this);
        } else if (position == 3) {
            // Example: a tap on row 3 sets smartLauncher; if applyTheme returns false, the branch
            // below picks ItemSmartInstallListener and falls through to the shared show call.
            this.themes.smartLauncher = LauncherHelper.smartLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.smartLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            // Unlike rows 0, 1, 2, 6 and 7, this branch does not call setCancelable, so the shared
            // builder keeps whatever cancelable setting it last had. The same holds for rows 4, 5,
            // 8, 9, 10 and 11.
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemSmartInstallListener(this);
        } else if (position == 4) {
            this.themes.aviateLauncher = LauncherHelper.aviateLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.aviateLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemAviateInstallListener(this);
        } else if (position == 5) {
            this.themes.nextLauncher = LauncherHelper.nextLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.nextLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Next launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemNextInstallListener(this);
        } else if (position == 6) {
            this.themes.cLauncher = LauncherHelper.cLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.cLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
            listener = new ItemCInstallListener(this);
        } else if (position == 7) {
            // This writes chitaLauncher, while ChitaLauncherClickListener writes chitahLauncher,
            // so the two paths fill separate fields.
            this.themes.chitaLauncher = LauncherHelper.chitaLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.chitaLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true);
            listener = new ItemChitaInstallListener(this);
        } else if (position == 8) {
            this.themes.goLauncher = LauncherHelper.goLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.goLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemGoInstallListener(this);
        } else if (position == 9) {
            // The GO, Hola, SOLO and APUS rows differ only in helper getter, field, launcher name
            // and install listener. Adding a launcher means adding one more branch of this shape
            // before the final else.
            this.themes.holaLauncher = LauncherHelper.holaLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.holaLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemHolaInstallListener(this);
        } else if (position == 10) {
            this.themes.soloLauncher = LauncherHelper.soloLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.soloLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemSoloInstallListener(this);
        } else if (position == 11) {
            this.themes.apusLauncher = LauncherHelper.apusLauncher();
            this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.apusLauncher, this.themes, this.themes.getPackageName());
            if (this.themes.launcherInstalled) {
                return;
            }
            builder = this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            listener = new ItemApusInstallListener(this);
        } else {
            // Any position outside 0 to 11, negative ones included, ends here without calling
            // LauncherHelper or touching the activity's fields.
            return;
        }
        // The buttons are added last so every branch shares them. The positive listener replaces
        // any earlier one on the shared builder, and the null negative listener lets "No" simply
        // dismiss the dialog.
        builder.setPositiveButton("Yes", listener).setNegativeButton("No", null).show();
    }
}
