package com.alipay.sdk.app.widget;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.ui2.UserSettingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import ads.core.UserSession;
import ads.reward.ServiceManager;
import app.analytics.sensors.UserInfoManager;
import app.info.AppInfo;
import app.tools.SdkLogBridge;

/** The settings screen that the main screen and the pages open shows the settings page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragment2Test {

    @After
    public void dropTheServices() throws Exception {
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(UserSession.class);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(AppInfo.class);
    }

    @Test
    public void theSettingsScreenShowsTheSettingsPage() {
        // What the Application registers first.
        ServiceManager.getInstance().registerService(UserSession.class, new UserInfoManager());
        ServiceManager.getInstance().registerService(AppInfo.class, new SdkLogBridge());
        UserSettingFragment2 screen = Robolectric.buildActivity(UserSettingFragment2.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(AppResources.id.container) instanceof UserSettingFragment);
    }
}
