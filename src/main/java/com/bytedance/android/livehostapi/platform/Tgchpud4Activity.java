/*
 * Sets up one layout: onCreate runs the superclass, calls computeFlags and discards the int, then
 * sets the content view. Each of the four helpers returns a literal regardless of input and keeps
 * no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgchpud4Activity extends Activity {
    public static float computeHeight(float factor, int number, float otherFactor, long amount) {
        return 0.21386194f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAvailable(int number, boolean flag, int otherNumber) {
        return true;
    }

    public static String buildIdentifier(long amount) {
        return "qsibcrlnmw";
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int computeFlags(boolean flag) {
        return -1592634982;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tgchpud4);
    }
}
