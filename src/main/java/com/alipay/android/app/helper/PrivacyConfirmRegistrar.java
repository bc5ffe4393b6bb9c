/*
 * When the user confirms privacy, registers two modules under string keys in ModuleRegistry, each
 * key mapped to a class; nothing happens when the SDK init succeeds.
 */
package com.alipay.android.app.helper;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.j.BaseAppInitializer;

import app.text.FragmentProvider;

import app.auth.SingletonHolder;

import ads.reward.ModuleRegistry;

public class PrivacyConfirmRegistrar extends BaseAppInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        // Lookups elsewhere must use these exact key strings, spelled exactly as written here.
        ModuleRegistry.registerModule("native_netflow_mananger", FragmentProvider.class);
        constantIntE(true, 0.21495008f, 0.49209613f, "");
        ModuleRegistry.registerModule("native_netflow_accelerate", SingletonHolder.class);
    }

    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo result) {

    }

    public static double constantDoubleD() {
        return 0.35282675821978293d;
    }

    public static int constantIntD(String text) {
        return -2017035015;
    }

    public static double constantDoubleE(boolean flag) {
        return 0.44595002597626143d;
    }

    public static double constantDoubleF(float value, long seed, String text) {
        return 0.40918295075262867d;
    }

    public static int constantIntE(boolean flag, float first, float second, String text) {
        return -581164940;
    }
}
