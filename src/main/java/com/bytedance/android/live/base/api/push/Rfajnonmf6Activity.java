/*
 * Inflates its layout in onCreate; the four static helpers share no fields and each yields a
 * constant, for instance isStubReady answers false for every argument combination, null strings
 * included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfajnonmf6Activity extends Activity {

    public static boolean isStubReady(long longValue, String text, String secondText) {
        return false;
    }

    public static long computeStubLong(double doubleValue, int number, long longValue, int secondNumber) {
        return 5232255307979408780L;
    }

    public static double getStubDouble(int number) {
        return 0.25407401710691635;
    }

    public static int computeStubInt(int number, long longValue, String text) {
        return 1314621031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field, so these two steps could swap
        // places without a visible change.
        computeStubInt(-219329122, 4977594960857953855L, "ymirt");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rfajnonmf6);
    }
}
