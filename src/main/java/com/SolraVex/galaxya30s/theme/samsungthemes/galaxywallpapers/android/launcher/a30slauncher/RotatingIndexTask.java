/*
 * Cycles index through 0..maxIndex and reposts itself on the handler every 2000 ms, so once posted
 * it repeats until removed.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.os.Handler;

class RotatingIndexTask implements Runnable {
    int index;
    final MainAcitivty activity;
    final Handler handler;
    int maxIndex;

    RotatingIndexTask(MainAcitivty activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
        index = 0;
        maxIndex = 6;
    }

    @Override
    public void run() {
        // With maxIndex 6, index 5 becomes 6, then 6 wraps to 0, giving seven values.
        if (index == maxIndex)
            index = 0;
        else
            ++index;

        handler.postDelayed(this, 2000);
    }
}
