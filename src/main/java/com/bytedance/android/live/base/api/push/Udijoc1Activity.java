/*
 * An activity that evaluates a flag from fixed double and float values during onCreate, then sets
 * its layout. None of its four static helpers reads its parameters or any field, so each call
 * yields the same value every time.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udijoc1Activity extends Activity {
    public static long computeLong(int count, long id) {
        return 3818750341096836182L;
    }

    public static int readInt() {
        return 527731469;
    }

    public static String readText() {
        return "apkvncac";
    }

    public static boolean checkFlag(double value, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.8113139168391513;
        float scale = 0.2647547F;
        // The flag is false for these values and for any other inputs.
        boolean flag = this.checkFlag(value, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_udijoc1);
    }
}
