/*
 * An activity that calls readCount during creation and then sets its layout. The class also has
 * static helpers that each return a fixed value, independent of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvekn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount takes no input and has no side effects, so this call leaves the activity's
        // state unchanged before the layout is inflated.
        readCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hvekn1);
    }

    public static long computeTimestamp(boolean flagValue, int currentCount) {
        return -1798038360399717905L;
    }

    public static double computeRatio(long limitValue, boolean flagValue) {
        return 0.6074281610849025;
    }

    public static int readCount() {
        return -1877170534;
    }
}
