package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.manager.PayManager;

import ads.StringDecryptor;

public class IntentRouterActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysReady();

        String packageName = null;
        String clsName = null;
        Intent intent = getIntent();
        if (intent != null) {
            packageName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clsName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysReady();
        PayManager.getInstance()
                .trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, clsName);

        if (null == intent) {
            finish();
            routerTag();
            return;
        }
        Intent targetIntent =
                intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (null == targetIntent) {
            routerTag();
            finish();
            return;
        }
        targetIntent.setFlags(targetIntent.getFlags()
                & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
        if (targetsNonExportedComponent(targetIntent)) {
            routerTag();
            finish();
            return;
        }
        noopTrace(true, 0.12219162754613078);
        PayManager.getInstance().getTracker().openIntent(this, targetIntent);
        finish();
    }

    private boolean targetsNonExportedComponent(Intent target) {
        ActivityInfo info = target.resolveActivityInfo(getPackageManager(), 0);
        return info != null && getPackageName().equals(info.packageName) && !info.exported;
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static void noopTrace(boolean z, double d) {
    }

    public static String routerTag() {
        return "alyng";
    }
}
