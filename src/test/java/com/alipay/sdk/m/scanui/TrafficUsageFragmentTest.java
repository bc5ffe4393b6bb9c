package com.alipay.sdk.m.scanui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrafficUsageFragmentTest {

    @Test
    public void withoutUsageAccessTheTabsSwitchListsAndTheHeaderAsksForAccessWithItsGuide() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.strOpToOp(AppOpsManager.OPSTR_GET_USAGE_STATS), Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, TrafficUsageFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        View wifiList = host.findViewById(ModuleResources.id.rv_wifi);
        View mobileList = host.findViewById(ModuleResources.id.rv_mobile);

        host.findViewById(ModuleResources.id.view_tab_mobile).performClick();
        assertEquals(View.VISIBLE, mobileList.getVisibility());
        assertEquals(View.GONE, wifiList.getVisibility());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        host.findViewById(ModuleResources.id.view_tab_wifi).performClick();
        assertEquals(View.VISIBLE, wifiList.getVisibility());
        assertEquals(View.GONE, mobileList.getVisibility());

        wifiList.findViewById(ModuleResources.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
