/*
 * Activity that calls an empty helper with three values before inflating its layout. The other
 * four helpers return fixed values and read none of their arguments, so onCreate keeps no state
 * from them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fekqb39Activity extends Activity {

    public static long fixedStamp(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return -2229960583400266427L;
    }

    public static float fixedFraction(boolean flag) {
        return 0.40532213F;
    }

    /**
     * The body is empty, so the start and end values are never compared or checked.
     */
    public static void ignoreValues(long start, int index, long end) {
    }

    public static double fixedRatio(double first, double second) {
        return 0.8608041094190836;
    }

    public static int fixedCode(boolean flag) {
        return -389253450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(-6394780189464700528L, 1156161163, -7275589424024640869L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fekqb39);
    }
}
