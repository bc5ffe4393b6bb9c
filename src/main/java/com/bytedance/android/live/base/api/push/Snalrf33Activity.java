/*
 * Displays one layout on creation; the three helpers keep no state and return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snalrf33Activity extends Activity {

    public static boolean isStubAvailable(int number) {
        return true;
    }

    public static float computeStubScore(boolean flag, int number, double doubleValue, float floatValue) {
        return 0.609888F;
    }

    public static String getStubCaption(int number) {
        return "qtdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStubAvailable is true for any int, negative or zero included, and its result is not
        // used before the layout is set.
        isStubAvailable(1669110134);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_snalrf33);
    }
}
