/*
 * Inflates one fixed layout on creation after calling computeStamp and dropping its result.
 * computeStamp returns a constant for any double, and adjust has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbomj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5140794035381979);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sbomj17);
    }

    public static long computeStamp(double id) {
        return 1373362017634503870L;
    }

    public static void adjust(int id, float factor) {
    }
}
