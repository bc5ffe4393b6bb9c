/*
 * Start-up hooks: one at Application creation with a JSON config, one after privacy consent and
 * one after SDK init success.
 */
package com.alipay.sdk.m.a;

import android.app.Application;

import androidx.core.view.accessibility.SdkInitInfo;

import org.json.JSONObject;

public interface AppInitCallback {

    void onApplicationCreate(Application application, JSONObject config);

    /**
     * 用户确认隐私政策后回调
     */
    void onPrivacyConfirm();

    /**
     * SDK 初始化成功后回调
     */
    void onQfqSdkInitSuccess(SdkInitInfo result);
}
