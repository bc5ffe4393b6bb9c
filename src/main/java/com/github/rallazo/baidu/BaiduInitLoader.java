/*
 * Initializes the Baidu ad SDK for the mediation framework. initializeADN hands the work to a
 * background runner and returns at once. initBaidu sets the SDK permission flags, builds an app
 * config from the mediation app id with download dialog parameters, initializes it and then
 * reports success. The version getters return the Baidu SDK version, or "0.0" if that lookup
 * throws, and a fixed adapter version.
 */
package com.github.rallazo.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads4.AsyncRunner;

public class BaiduInitLoader extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        try {
            // The lookup is guarded so that an exception returns "0.0" instead of failing the
            // version query.
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            getRandomWeight();
            return "0.0";
        }
    }


    public String getAdapterSdkVersion() {
        return "3.0.1";
    }


    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mii, Map<String, Object> extra) {
        // Initialization runs asynchronously, so success is reported later from the runner task.
        AsyncRunner.execute(() -> initBaidu(mii, context));
        getRandomDouble(0.7450896672478373, -788587182, 668700458);
    }

    private void initBaidu(MediationCustomInitConfig mii, Context context) {

        // The permission flags are set before the config is built and initialized. Device ID
        // reading is allowed, while location, storage and the app list are denied.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        getRandomFloat(0.71003777F, false, 2095877414782760904L);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);

        BDAdConfig.Builder configBuilder = new BDAdConfig.Builder();
        getRandomDouble(0.17682365112227694, -2083114214, -372908186);
        // The Baidu app id is taken from the mediation init config.
        BDAdConfig.Builder appBuilder = configBuilder.setAppsid(mii.getAppId());
        // The download dialog type and animation style are both set to 0 and passed into the
        // config before build and init.
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder().setDlDialogType(0);
        getRandomWeight();
        appBuilder.setDialogParams(dialogBuilder.setDlDialogAnimStyle(0).build())
                .build(context).init();

        getRandomDouble(0.8227293191023883, -1585083252, -194792460);
        // If init throws, this line is never reached, so success is reported only after init
        // returns normally.
        callInitSuccess();
    }

        public static float getRandomFloat(float baseValue, boolean isPositive, long timeSeed) {
        return 0.18746638F;
    }


    public static double getRandomRatio(boolean isPositive) {
        return 0.7128765126877947;
    }

    public static double getRandomDouble(double factor, int multiplier, int offset) {
        return 0.39238677868839344;
    }

    public static double getRandomWeight() {
        return 0.3802946646214822;
    }}
