/*
 * Activity that calls computeYield during onCreate before inflating its layout; its helpers return
 * constants without reading input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtdmtjgd2Activity extends Activity {

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double defaultMargin() {
        return 0.1380120993600087;
    }

    /**
     * Returns 0.46362380644411927 for any ratio, count and id; the negative count passed in
     * onCreate goes through without a check.
     */
    public static double computeYield(float ratio, int count, long id) {
        return 0.46362380644411927;
    }

    public static String loadPrefix() {
        return "fvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.11102426F, -1543134737, 5468173931151749824L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dtdmtjgd2);
    }

}
