/*
 * Initializes the SDK by registering three module classes with ModuleRegistry under decoded names,
 * then delegating to the base initializer. Once init succeeds, the callback stores the member id
 * in a static field for other code to read.
 */
package com.alipay.sdk.feedad2;

import android.content.Context;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.j.BaseAppInitializer;

import app.ads5.SplashFragmentProvider;

import app.jsbridge.SdkModule;

import app.ads5.ExtFragmentFactory;

import ads.reward.ModuleRegistry;

import app.ads10.StringDecoder;

public class QfqSdkInitializer extends BaseAppInitializer<Void> {
    /**
     * Set only by onQfqSdkInitSuccess. It stays null until a non-null result arrives.
     */
    public static String memberId;

    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo result) {
        // A null result leaves any previously stored id in place.
        if (result != null) {
            memberId = result.getMemberId();
        }
    }

    @Override
    public Void create(Context context) {
        // 注册 SdkModule
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{},
                new byte[]{}), SdkModule.class);
        // 注册 ExtFragmentFactory
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{},
                new byte[]{}), ExtFragmentFactory.class);
        //注册 SplashFragmentProvider
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{},
                new byte[]{}), SplashFragmentProvider.class);
        // Registration happens before the base create runs, so the modules are in place before
        // base initialization proceeds.
        return super.create(context);
    }

}
