/*
 * Inflates one fixed layout on creation after calling compute and discarding its result. compute,
 * adjust and scale ignore their inputs and each return one constant, so no value flows between
 * them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khdrgklca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4691171f, 369226690, 0.83412254f, 0.745840215710824);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_khdrgklca5);
    }

    public static double compute(float base, int offset, float ratio, double scale) {
        return 0.7147230695408371;
    }

    public static float adjust(float base, long offset, double ratio) {
        return 0.37074172f;
    }

    /**
     * A zero or negative multiplier gives the same result as any other.
     */
    public static float scale(float base, double multiplier) {
        return 0.04142785f;
    }
}
