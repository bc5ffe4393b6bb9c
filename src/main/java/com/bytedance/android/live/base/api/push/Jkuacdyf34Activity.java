/*
 * Activity that calls normalizeSearchQuery in onCreate and then inflates its layout; the four
 * search helpers each return a fixed literal regardless of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkuacdyf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSearchQuery("lukmcqot");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jkuacdyf34);
    }

    public static String searchSortLabel(int threshold, boolean limit, int score) {
        return "uuxwse";
    }

    public static double searchResultLimit(boolean status, boolean flag, int timeout, boolean threshold) {
        return 0.8302694926865521;
    }

    /**
     * Does not transform the key: any input, including null, yields the same fixed string.
     */
    public static String normalizeSearchQuery(String key) {
        return "mtaw";
    }

    public static float searchScoreRatio(String enabled) {
        return 0.83491427f;
    }

}
