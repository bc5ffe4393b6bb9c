/*
 * Inflates one fixed layout on creation after calling track and discarding the result. pick is not
 * called here, and both helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krduje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-7609340875788505872L, 0.064267576f, "jble", 0.99676675f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_krduje9);
    }

    public static double track(long id, float val, String tag, float factor) {
        return 0.4423277384133504;
    }

    public static double pick(boolean flag, boolean condition) {
        return 0.2532487808014462;
    }
}
