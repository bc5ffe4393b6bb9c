/*
 * Shows one fixed layout. onCreate calls mboynhkydf0, an empty method, before inflating it, and
 * the other four static methods each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iseodw43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mboynhkydf0(-5240892461375548459L, 1106468168, "umygvko", 1384023556);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iseodw43);
    }

    public static float clpq0() {
        return 0.48790312f;
    }

    public static long fclfcf0(int mask, float gain, long seed) {
        return -2948737552333441466L;
    }


    public static void mboynhkydf0(long seed, int value, String text, int index) {

    }

    public static int ptprokejo0(String label, double base) {
        return 1727089539;
    }

    /**
     * The token and query strings are not read, so null or empty ones give the same int.
     */
    public static int yyctl0(boolean operation, String token, String query, float score) {
        return 179083561;
    }
}
