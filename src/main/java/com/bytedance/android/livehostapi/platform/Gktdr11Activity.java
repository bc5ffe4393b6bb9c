/*
 * Looks up a list index, discards the result, and then inflates one fixed layout on creation. The
 * ratio, index, spacing and key helpers each return a literal no matter what arguments they get.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gktdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveListIndex(0.33145702F, "ycq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gktdr11);
    }

    public static double computeListRatio(String hash, double salt) {
        return 0.21558963654780539;
    }

    /**
     * Spacing and orientation are not read, so every call yields the same index.
     */
    public static int resolveListIndex(float spacing, String orientation) {
        return 327564148;
    }

    public static float getListSpacing() {
        return 0.76882493F;
    }

    public static String formatListKey(double depth, float prefix, boolean asc) {
        return "dleejqbwdu";
    }
}
