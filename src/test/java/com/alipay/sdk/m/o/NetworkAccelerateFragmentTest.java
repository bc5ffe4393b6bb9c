/*
 * Opens NetworkAccelerateFragment in an AppCompatActivity with MMKV, the utilcode library and the
 * service manager set up, then clicks accelerateTv. The click must store a time no earlier than
 * just before it under netflow_accelerate_lastClicked, and must start ufwhmbqha4 through the
 * application.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import ads.reward.ServiceManager;
import app.info.AppInfo;

/** The accelerate tab: its button keeps the time of the boost and opens the boost screen. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAccelerateFragmentTest {

    /** The service manager outlives a test: the application set here leaves with it. */
    @After
    public void dropTheApplication() throws Exception {
        // The field is private, so reflection with setAccessible is used to clear it on the
        // singleton.
        Field application = ServiceManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(ServiceManager.getInstance(), null);
    }

    @Test
    public void accelerateKeepsItsTimeAndOpensTheBoost() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        // The application is set on the singleton before any service is registered on it.
        ServiceManager.getInstance().setApplication(app);
        // The app-information service the Application registers: the server keeps the full mode closed.
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetworkAccelerateFragment tab = NetworkAccelerateFragment.newInstance();
        // commitNow builds the fragment's views before the click below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // Reading the time before the click gives a lower bound that the stored value must reach.
        long before = System.currentTimeMillis();
        tab.findViewById(R.id.accelerateTv).performClick();

        // The default of 0 makes a missing entry fail the check.
        assertTrue(MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0L) >= before);
        // The boost screen is read from the application's shadow, where the started intent is
        // recorded.
        assertEquals(ufwhmbqha4.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
