/*
 * Initialises the Kuaishou SDK for mediation: initializeADN moves the work to a background thread,
 * where initKsSdk passes the app id from the init config, notifications off and an
 * AdCustomController, then signals success. The version getters report the SDK's own version and a
 * fixed adapter version.
 */
package com.github.draderix;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ad.support.ThreadUtils2;

import app.data.AdCustomController;

public class KsInitLoader extends MediationCustomInitLoader {
    private void initKsSdk(Context context, MediationCustomInitConfig initConfig) {
        // The SDK receives the application context rather than the context passed in.
        context = context.getApplicationContext();
        boolean isShowNotification = false;

        KsAdSDK.init(
                context,
                new SdkConfig.Builder()
                        .appId(initConfig.getAppId())
                        .showNotification(isShowNotification) //是否展示通知栏
                        .customController(new AdCustomController())
                        .build());
        // Success is signalled as soon as init returns, with no further check.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> serviceConfig) {
        ThreadUtils2.runBackground(() ->  initKsSdk(context, initConfig));
    }
}
