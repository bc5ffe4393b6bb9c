/*
 * Startup initializer that adds ModuleLauncher, ModuleEntry, ModuleEntryFragment and UpdateModule
 * to ModuleRegistry, each under a key produced by StringDecoder.decode, then runs the
 * BaseAppInitializer setup.
 */
package com.alipay.sdk.m.net;

import android.content.Context;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.j.BaseAppInitializer;

import app.ads3.UpdateModule;

import app.tools.ModuleEntryFragment;

import app.bridge.ModuleEntry;

import ad.bidding.ModuleLauncher;

import app.ads10.StringDecoder;

import ads.reward.ModuleRegistry;

public class QfqSdkInitializer extends BaseAppInitializer<Void> {

    @Override
    public Void create(Context context) {
        // All four registrations happen in the order shown and finish before super.create runs.
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ModuleLauncher.class);
        shouldRegisterModules();
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ModuleEntry.class);
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ModuleEntryFragment.class);
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}),
                UpdateModule.class);
        return super.create(context);
    }

    /**
     * Always returns true.
     */
    public static boolean shouldRegisterModules() {
        return true;
    }

    /**
     * Always returns false for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns a fixed constant.
     */
    public static int getCode() {
        return 1895183821;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long computeHash(boolean flag, String first, String second) {
        return -3533617127402065950L;
    }

    /**
     * Nothing is done when the SDK reports successful initialisation.
     */
    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo initResult) {
    }

}
