/*
 * App initializer that sets up DeviceSettingsHelper. It does so early in create when a stored
 * preference flag is true, and otherwise on SDK init success; the 㒊 flag keeps init from running
 * twice. After SDK init it always hands the network loader to the helper, and hands over the ad
 * loader only when the app is open.
 */
package com.alipay.sdk.m.host;

import android.content.Context;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.j.BaseAppInitializer;
import com.alipay.sdk.reward.ComponentPrefs;

import app.codec.DeviceSettingsHelper;

import app.ads10.StringDecoder;

public class spih1 extends BaseAppInitializer<Void> {
    private boolean 㒊;

    @Override // com.alipay.sdk.m.j.BaseAppInitializer
    public void onQfqSdkInitSuccess(SdkInitInfo initResult) {
        // Initialize here only if create() has not done it already
        if (!this.㒊) {
            㒊();
            DeviceSettingsHelper.getInstance().init(this.mContext);
        }
        if (initResult.isAppOpen()) {
            DeviceSettingsHelper.getInstance().setConfig(initResult.getQfqAdLoader());
        }
        㾘("ijvum");
        DeviceSettingsHelper.getInstance().setListener(initResult.getQfqNetworkLoader());
    }

    @Override // com.alipay.sdk.m.j.BaseAppInitializer
    public Void create(Context context) {
        // The preference key is produced by StringDecoder from the two byte arrays.
        if (ComponentPrefs.getBoolean(context, StringDecoder.decode(new byte[]{79, 112, 84, 110, 84, 121, 72, 102, 88, 97, 85, 120, 81, 112, 68, 104}, new byte[]{7, 49}))) {
            // Marked before init so onQfqSdkInitSuccess skips its own init call.
            this.㒊 = true;
            㒊();
            DeviceSettingsHelper.getInstance().init(context);
        }
        // The parent create runs whether or not early init happened.
        return super.create(context);
    }

    public static String 㒊() {
        return "yuhod";
    }

    public static long 㪾(double value, long seed, double factor, boolean flag) {
        return -6036276126524599927L;
    }

    public static String 㾘(String text) {
        return "wiibor";
    }
}
