/*
 * A pass-through activity that reads two string extras, reports them along with a third decoded
 * string to PayManager's tracker, then starts the app's launch intent with the second value
 * attached and finishes. Both PayManager calls are wrapped so that a Throwable from either one is
 * swallowed and routing continues.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.manager.PayManager;

import app.ads5.StringDecryptor;

import adrequest.IntentFactory;

public class LaunchRouterActivity extends Activity {
    public static String emptyString(int code) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString(-1687261037);
        Intent intent = this.getIntent();
        String label = null;
        String forwardedValue;
        // With no intent, both values stay null, tracking still runs with nulls, and the activity
        // finishes without launching anything.
        if (intent != null) {
            label = intent.getStringExtra(StringDecryptor.decode(new byte[0], new byte[0]));
            forwardedValue = intent.getStringExtra(StringDecryptor.decode(new byte[0], new byte[0]));
        } else {
            forwardedValue = null;
        }

        try {
            emptyString(-69032069);
            PayManager.getInstance().track(StringDecryptor.decode(new byte[0], new byte[0]), label, forwardedValue);
        } catch (Throwable ignored) {
        }

        emptyString(-342636645);
        if (intent == null) {
            this.finish();
        } else {
            Intent launchIntent = IntentFactory.getLaunchIntent(this);
            emptyString(1053286149);
            // finish is called only when a launch intent exists or when the incoming intent was
            // null. Otherwise the activity stays open.
            if (launchIntent != null) {
                launchIntent.putExtra(StringDecryptor.decode(new byte[0], new byte[0]), forwardedValue);

                try {
                    emptyString(-2021401312);
                    PayManager.getInstance().getTracker().startIntent(this, launchIntent);
                } catch (Throwable ignored) {
                }

                // The activity finishes even when startIntent threw, because that exception was
                // swallowed above.
                this.finish();
                emptyString(190972518);
            }

        }
    }
}
