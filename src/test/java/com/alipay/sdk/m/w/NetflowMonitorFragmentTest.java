package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.f0.jcfryuxar2;
import com.alipay.sdk.m.scanui.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.reward.ServiceManager;

/** The data monitor: with usage access its set button opens the plan settings. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    /** The service manager outlives a test: the application set here leaves with it. */
    @After
    public void dropTheApplication() throws Exception {
        Field application = ServiceManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(ServiceManager.getInstance(), null);
    }

    @Test
    public void setOpensThePlanSettings() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        ServiceManager.getInstance().setApplication(app);
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = screen.get();
        NetflowMonitorFragment monitor = NetflowMonitorFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, monitor).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        monitor.findViewById(R.id.tv_set).performClick();
        // Robolectric grants usage access, so the plan settings open at once.
        assertEquals(jcfryuxar2.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Closed, the monitor stops hearing the data plan.
        screen.pause().stop().destroy();
    }
}
