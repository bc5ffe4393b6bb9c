/*
 * Calls a static helper after setting the layout and drops its boolean result. The other two
 * helpers return fixed values, whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtfkmiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dtfkmiu9);
        // Runs after the view is attached, and its result is always true.
        ssdhyo0(true, false);
    }

    public static long lgc0(float p, long j, String str) {
        return -5142870952692472370L;
    }

    public static boolean ssdhyo0(boolean b, boolean b1) {
        return true;
    }

    public static boolean dwvfujnu0(long j, int i) {
        return false;
    }
}
