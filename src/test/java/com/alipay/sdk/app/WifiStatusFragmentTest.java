/*
 * Attaches WifiStatusFragment to a plain AppCompatActivity after MMKV and Utils are initialized.
 * Before attaching, an AppInfo proxy is registered in ServiceManager that answers false to every
 * boolean method and null to everything else. After the main looper is drained, the test reads the
 * signal row's info text and the status and SSID text views. @After removes the AppInfo entry from
 * the singleton's services map so the proxy does not reach later tests.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

import ads.reward.ServiceManager;
import app.info.AppInfo;

/** The normal Wi-Fi tab shows the network's state and name, and a signal of 95 to 100 %. */
@RunWith(RobolectricTestRunner.class)
public class WifiStatusFragmentTest {

    @After
    public void dropThePushService() throws Exception {
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(AppInfo.class);
    }

    @Test
    public void showsTheNetworkStateAndASignalRow() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // What the Application sets up first.
        MMKV.initialize(activity);
        Utils.init(activity.getApplication());
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        WifiStatusFragment tab = WifiStatusFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Drains posted work so text set after the fragment attaches is in the views before they
        // are read.
        ShadowLooper.idleMainLooper();

        String signal = ((TextView) tab.findViewById(R.id.signalView).findViewById(com.alipay.sdk.m.g.R.id.tv_info)).getText().toString();
        // The last character is dropped as the percent sign, so "97%" parses to 97; text with no
        // number before it throws NumberFormatException.
        int percent = Integer.parseInt(signal.substring(0, signal.length() - 1));
        assertTrue(signal.endsWith("%") && percent >= 95 && percent <= 100);
        // Robolectric's network is no Wi-Fi: the tab says so, with no name.
        assertEquals("WiFi未连接", ((TextView) tab.findViewById(R.id.statusTv)).getText().toString());
        // "--" is the SSID text shown when no network name is read.
        assertEquals("--", ((TextView) tab.findViewById(R.id.ssidTv)).getText().toString());
    }
}
