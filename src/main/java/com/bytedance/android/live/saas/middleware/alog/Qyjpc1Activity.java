/*
 * Inflates one fixed layout on creation after calling baseWeight and dropping its value. describe
 * returns one fixed string and isCompatible always returns true; none of them reads its arguments
 * or any shared field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyjpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qyjpc1);
    }

    public static String describe(boolean flag, long id, double ratioValue) {
        return "wjwlvurnnk";
    }

    public static float baseWeight() {
        return 0.28870517f;
    }

    public static boolean isCompatible(float min, int start, int target, boolean flag) {
        return true;
    }
}
