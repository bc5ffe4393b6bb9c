/*
 * Inflates one fixed layout on creation. Its static helpers ignore every argument and return
 * constants, so the validate call in onCreate changes nothing and its result is dropped.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irmmhgtll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_irmmhgtll12);
        validate(0.98758686f, 0.9665524470621917, "wnopp");
    }

    /**
     * Returns true whatever x, y and tag hold, including a null tag.
     */
    public static boolean validate(float x, double y, String tag) {
        return true;
    }

    public static float scaleValue(boolean flag, float f, long id) {
        return 0.06112522f;
    }

    public static long computeId(long seed) {
        return -7175312733558600852L;
    }

    public static boolean checkRange(float min, float max, double value) {
        return false;
    }
}
