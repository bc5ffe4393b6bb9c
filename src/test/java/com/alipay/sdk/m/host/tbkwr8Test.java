/*
 * Opens the tbkwr8 activity with three things set up: an AppInfo proxy registered with
 * ServiceManager, a shadow memory reading of 400 available out of 1000 total, and JunkScanner
 * given the application. It checks that ufwhmbqha4.sessionCount is 1 while the activity runs and 0
 * after pause, stop and destroy. The @After step removes the AppInfo entry from ServiceManager
 * again, so later tests do not inherit it.
 */
package com.alipay.sdk.m.host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.ad.ufwhmbqha4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

import ads.reward.ServiceManager;
import app.info.AppInfo;
import app.memory.JunkScanner;

/** The boost page: it reads the memory in use and holds the RAM boost's session flag while it is open. */
@RunWith(RobolectricTestRunner.class)
public class tbkwr8Test {

    @After
    public void dropThePushService() throws Exception {
        // The services map is reached by reflection and keyed by the registered class, so removing
        // AppInfo.class undoes the registerService call in the test.
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(AppInfo.class);
    }

    @Test
    public void holdsTheSessionFlagWhileOpen() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 1000L;
        // 1000 total and 400 available leave 600 in use for the page to read.
        info.availMem = 400L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        JunkScanner.getInstance().setContext(app);

        ActivityController<tbkwr8> controller = Robolectric.buildActivity(tbkwr8.class).setup();
        // sessionCount is static, so it has to return to 0 after destroy for later tests to start
        // from zero.
        assertEquals(1, ufwhmbqha4.sessionCount);
        controller.pause().stop().destroy();
        assertEquals(0, ufwhmbqha4.sessionCount);
    }
}
