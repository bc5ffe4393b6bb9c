/*
 * Checks that DrawAdFragment auto-plays when it is the fragment LivePreviewActivity puts in its
 * content view. It also checks that the fragment does not auto-play when made by newInstance and
 * added to a plain AppCompatActivity. MMKV, Utils and the ServiceManager's application are given
 * the Robolectric application before any activity is built. The @After hook clears that
 * application field by reflection, because ServiceManager is a singleton that lives across tests.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.activity.LivePreviewActivity;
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

/** The live draw page plays at once on the live preview screen, and waits for a tap anywhere else. */
@RunWith(RobolectricTestRunner.class)
public class DrawAdFragmentTest {

    /** The service manager outlives a test: the application set here leaves with it. */
    @After
    public void dropTheApplication() throws Exception {
        // The private field is looked up by name, so renaming it in ServiceManager makes this
        // cleanup fail with NoSuchFieldException.
        Field application = ServiceManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(ServiceManager.getInstance(), null);
    }

    @Test
    public void playsAtOnceOnlyOnTheLivePreviewScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        ServiceManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        LivePreviewActivity preview = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        // The cast assumes the preview activity's content fragment is a DrawAdFragment; any other
        // fragment there fails with ClassCastException.
        DrawAdFragment shown = (DrawAdFragment) preview.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown.isAutoPlay());
        assertTrue(shown.isLiveSupported());

        AppCompatActivity other = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DrawAdFragment elsewhere = DrawAdFragment.newInstance();
        // commitNow attaches the fragment before returning, so isAutoPlay is read once the
        // fragment has its host.
        other.getSupportFragmentManager().beginTransaction().add(android.R.id.content, elsewhere).commitNow();
        assertFalse(elsewhere.isAutoPlay());
    }
}
