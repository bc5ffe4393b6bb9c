/*
 * Initializes the GDT SDK for the mediation layer and reports its versions. initializeADN
 * schedules initGdtSdk, which registers the app id without starting, then starts the SDK and calls
 * callInitSuccess from the start-success callback. The network version is read from the SDK
 * itself, while the adapter version is a fixed string.
 */
package com.github.landabex;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import ads.helper.BoolCallback;

/**
 * Custom mediation adapter that initializes the GDT SDK.
 */
public class GdtInitAdapter extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        BoolCallback.runTask(() -> initGdtSdk(context, mediationCustomInitConfig));
    }

    public String getAdapterSdkVersion() {
        return "3.0.1";
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig config) {
        // The app id is registered first because start takes no id of its own.
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String msg = "gdt 初始化成功: " + config.getADNName();
                // Success is signalled only from this callback, so the mediation layer waits for
                // the SDK start and not for initWithoutStart.
                callInitSuccess();
            }
            @Override
            public void onStartFailed(Exception e) {
            }
        });
        // The personalized state is set right after start is requested, without waiting for its
        // callback.
        GlobalSetting.setPersonalizedState(0);
    }
}
