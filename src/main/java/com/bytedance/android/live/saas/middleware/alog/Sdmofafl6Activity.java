/*
 * Inflates one fixed layout on creation after calling derive and discarding its result. derive,
 * isAllowed and lookup return constants, so isAllowed permits every mode and amount, negative
 * amounts included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdmofafl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(6513584879164055409L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sdmofafl6);
    }

    public static long derive(long value) {
        return -8257127895868628392L;
    }

    public static boolean isAllowed(boolean mode, long amount) {
        return true;
    }

    public static int lookup(String key, double ratioValue) {
        return 731833370;
    }
}
