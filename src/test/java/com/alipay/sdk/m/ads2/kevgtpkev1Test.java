/*
 * Writes a 500-byte file into the app's cache, brings the junk scan screen up without making it
 * visible, and waits for its progress view to hide. One test clears with the found app still
 * marked and checks the started clean screen, the selected list, finishing and sCleanState; the
 * other unmarks the app first and expects an empty list.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.alipay.sdk.ad.RomCleanActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import flow.net.zhixiangsc.R;

/** Junk clean: the scan lists the apps with cache files, and clearing hands the marked ones to the clean screen. */
@RunWith(RobolectricTestRunner.class)
public class kevgtpkev1Test {

    @Test
    public void scanListsTheAppWithJunkAndClearHandsItOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the app does at start
        // A file in the app's own cache directory gives the scan exactly one app with junk: this
        // app.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "junk.tmp"))) {
            out.write(new byte[500]); // under 1 KB: ByteSizeFormatter fails on larger sizes
        }

        // Not made visible: its loading dots never stop.
        kevgtpkev1 screen = Robolectric.buildActivity(kevgtpkev1.class).create().start().resume().get();
        View clear = screen.findViewById(R.id.btn_clear);
        View progress = screen.findViewById(R.id.progress);
        // The scan finishes in its own time, so the loop sleeps and idles the looper up to 500
        // times, about five seconds, until the progress view stops being visible.
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ListView list = screen.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());

        clear.performClick();
        Intent clean = shadowOf(screen).getNextStartedActivity();
        assertEquals(RomCleanActivity.class.getName(), clean.getComponent().getClassName());
        // The extra holds only this app's package name, the one entry the list showed.
        assertEquals(List.of(app.getPackageName()), clean.getStringArrayListExtra("selected"));
        assertTrue(screen.isFinishing());
        // sCleanState is static, so it can still be read from the class after the screen has
        // finished.
        assertEquals(2, kevgtpkev1.sCleanState);
    }

    @Test
    public void anAppUnmarkedBeforeClearingIsNotHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "junk.tmp"))) {
            out.write(new byte[500]);
        }
        kevgtpkev1 screen = Robolectric.buildActivity(kevgtpkev1.class).create().start().resume().get();
        View progress = screen.findViewById(R.id.progress);
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ListView list = screen.findViewById(R.id.lv_app_list);
        // getView builds a fresh row for position 0; clicking its check box changes the mark the
        // adapter keeps for that app.
        CheckBox mark = list.getAdapter().getView(0, null, list).findViewById(R.id.m1_junk_app_check);
        mark.performClick(); // the user unmarks the only app found

        screen.findViewById(R.id.btn_clear).performClick();
        // With its only app unmarked, the clean screen still starts, but with an empty selected
        // list.
        assertEquals(List.of(), shadowOf(screen).getNextStartedActivity().getStringArrayListExtra("selected"));
    }
}
