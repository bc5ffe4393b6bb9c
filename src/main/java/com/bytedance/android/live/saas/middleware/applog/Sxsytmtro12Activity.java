/*
 * Android screen that calls resolve with four fixed arguments, discards the string it returns, and
 * then sets its layout; the static helpers are independent and hold no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxsytmtro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("qxek",0.8789567867817427,1804404472,-8587091833619099477L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sxsytmtro12);

    }

    /**
     * All three inputs are ignored, so the count is the same positive int each time.
     */
    public static int countRetries(boolean param, float foo, double bar) {
        return 905745717;
    }

    public static String resolve(String foo, double bar, int baz, long foo2) {
        return "jmrejvx";
    }

    public static double scaleRatio(double param) {
        return 0.06922201987698495;
    }

    /**
     * Returns one fixed string no matter the double, float or count.
     */
    public static String buildLabel(double param, float foo, int count) {
        return "gcpeglxquy";
    }
}
