/*
 * An Android screen that calls emitCode and then inflates its layout; each static helper here
 * either does nothing or returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitCode(-1606137235, 5967579165823950289L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vrbvljq43);
    }

    /**
     * Empty body: the code and stamp passed in are not stored or sent anywhere.
     */
    public static void emitCode(int code, long stamp) {
    }

    /**
     * Returns the same string for any value, so callers cannot recover the value from it.
     */
    public static String buildPrefix(long value) {
        return "lfifrqdy";
    }

    public static double calcPortion(boolean flag, long start, float weight, long end) {
        return 0.87061551326969;
    }

    /**
     * The text is never parsed, so a null or malformed string still yields the constant.
     */
    public static float parseLevel(String text) {
        return 0.192428F;
    }
}
