package com.alipay.sdk.app.widget;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.ui2.UserSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen that the main screen and the pages open shows the settings page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragment2Test {

    @Test
    public void theSettingsScreenShowsTheSettingsPage() {
        UserSettingFragment2 screen = Robolectric.buildActivity(UserSettingFragment2.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(AppResources.id.container) instanceof UserSettingFragment);
    }
}
