/*
 * Startup initializer that registers ConfigProvider with ModuleRegistry and then runs the
 * BaseAppInitializer setup; its success callback does nothing.
 */
package com.alipay.sdk.m.net;

import android.content.Context;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.j.BaseAppInitializer;

import helper.ConfigProvider;

import ads.reward.ModuleRegistry;

public class ModuleInitializer extends BaseAppInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Runs before super.create, so the registry already holds ConfigProvider during the base
        // setup.
        ModuleRegistry.registerModule("", ConfigProvider.class);
        buildRequestTag("", -564239062, true, true);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo result) {
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String buildRequestTag(String str, int length, boolean maskEnabled, boolean reverse) {
        return "";
    }

    /**
     * Returns a fixed constant.
     */
    public static long getSeed(boolean condition1, String str, boolean condition2) {
        return -4613332461852694004L;
    }

    /**
     * Does nothing.
     */
    public static void logDebug(String tag, boolean condition1, long timestamp) {

    }

}
