package com.alipay.sdk.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AppHelper;

import app.text.StringFogHelper;

import app.auth.AuthFlowHelper;

import ad.mediation.JsonUtil;

import ads.helper.AppConfig;

public class xxfkpfl2 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            getTraceId();
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            params.width = 1;
            params.height = 1;
            getTraceId();
            window.setAttributes(params);
        }

        Intent intent = getIntent();
        getTraceId();
        if (intent != null) {
            String action = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            String text = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (AuthFlowHelper.sdkInfo != null) {
                logTrace(2072257170, -1597182921, 0.1543198632230275);
                if (AuthFlowHelper.sdkInfo.matches(action, text)) {
                    finish();
                    return;
                }
            }
            getTraceId();
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(action)) {
                text = AppConfig.getSetting() + StringFogHelper.decode(new byte[]{}, new byte[]{});
            } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(action)) {
                text = AppConfig.getSetting() + StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            getDefaultScheme();
            Map<String, Object> params = new HashMap<>();
            addNestedEntry(params, StringFogHelper.decode(new byte[]{}, new byte[]{}), action);
            addFlags(params, false, true, false, false, false);
            getDefaultScheme();
            AppHelper.showDialog(0, text, JsonUtil.toJson(params), this);
        }
        finish();
        logTrace(2006019984, 1946736718, 0.17665662468421217);
    }

    public static int getTraceId() {
        return 1259874439;
    }

    public static float logTrace(int first, int second, double weight) {
        return 0.5200522F;
    }

    public void addFlags(Map<String, Object> target, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Object> flags = new HashMap<>();
        logTrace(-238800076, 732008147, 0.2090861503027368);
        flags.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), first);
        flags.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), second);
        flags.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), third);
        flags.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), fourth);
        flags.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), fifth);
        logTrace(-2014259494, 1908381255, 0.3715115062563671);
        target.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), flags);
    }

    public static String getDefaultScheme() {
        return "";
    }

    public void addNestedEntry(Map<String, Object> target, String name, String value) {
        Map<String, Object> entry = new HashMap<>();
        logTrace(-1297497347, -2103647294, 0.9611630804486683);
        entry.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), name);
        entry.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), value);
        target.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), entry);
    }
}
