/*
 * Sets up MMKV, Utils and the service manager's application, opens the full-screen screen, and
 * finds the page its layout holds by fragment id, where ᢷ must return true. The same page class
 * made by ⱴ and added to a plain activity's content must return false.
 */
package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.o0.ncmydknb9;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ads.reward.ServiceManager;
import flow.net.zhixiangsc.R;

/** The full-screen draw video holds the draw page from its layout, which then offers its close button. */
@RunWith(RobolectricTestRunner.class)
public class DrawVideoFullScreenActivityTest {

    /** The service manager outlives a test: the application set here leaves with it. */
    @After
    public void dropTheApplication() throws Exception {
        // The field is not reachable directly, so it is looked up by name, opened with
        // setAccessible and set to null on the instance getInstance returns.
        Field application = ServiceManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(ServiceManager.getInstance(), null);
    }

    @Test
    public void holdsTheDrawPageWithItsCloseButton() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        // Set before the activity is built; the After method clears it again.
        ServiceManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        DrawVideoFullScreenActivity screen = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        ncmydknb9 page = (ncmydknb9) screen.getSupportFragmentManager().findFragmentById(R.id.draw_video_fragment);
        assertTrue(page.ᢷ());

        AppCompatActivity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Made by the factory method rather than from a layout, and committed with commitNow so it
        // is attached before ᢷ is asked.
        ncmydknb9 inTab = ncmydknb9.ⱴ();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, inTab).commitNow();
        assertFalse(inTab.ᢷ());
    }
}
