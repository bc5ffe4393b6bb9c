/*
 * Registers network monitoring, traffic, duration and device-info modules with the module registry
 * under fixed string keys, but only after the privacy agreement is confirmed. The SDK init success
 * callback does nothing, so none of these modules can be reached before the user agrees.
 */
package com.alipay.sdk.m.ui3;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.j.BaseAppInitializer;

import app.ads2.NetflowMonitorV2Module;

import app.codec.FragmentHostActivity;

import app.text.SdkFragmentProvider;

import app.jsbridge.TabFragment;

import ads.reward.ModuleRegistry;

import app.payment.FragmentFactory;

public class NetflowModuleInit extends BaseAppInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo initResult) {
    }

    public static double computeRatio(boolean set, boolean enabled, int count) {
        return 0.41868554493967125;
    }


    public static boolean isMonitorEnabled(float threshold, boolean isIn) {
        return true;
    }

    public static float readThreshold(int pos, String key) {
        return 0.85396564F;
    }

    /**
     * 隐私协议同意回调
     */
    @Override
    public void onPrivacyConfirm() {
        // Each string key is bound to the class given beside it, so changing a key changes the
        // name under which that module is reached.
        ModuleRegistry.registerModule("native_netflow_monitor", SdkFragmentProvider.class);
        ModuleRegistry.registerModule("native_netflow_monitor_v2", NetflowMonitorV2Module.class);
        isMonitorEnabled(0.6682131F, false);

        // 流量统计
        ModuleRegistry.registerModule("native_traffic_usage_statistics", TabFragment.class);

        // 时长统计
        ModuleRegistry.registerModule("native_duration_statistics", FragmentHostActivity.class);
        // 设备信息
        ModuleRegistry.registerModule("native_device_info_and_duration_statistics", FragmentFactory.class);
    }
}
