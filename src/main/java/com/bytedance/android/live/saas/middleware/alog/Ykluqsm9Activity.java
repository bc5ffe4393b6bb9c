/*
 * Activity that formats a code string before inflating its layout; the static helpers either
 * return fixed values or, for brightness, have an empty body, and none reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykluqsm9Activity extends Activity {

    public static float blendScore(float ratio, float ratio2) {
        return 0.16155708F;
    }

    /**
     * Both the text and the long are ignored; the output is the same short string.
     */
    public static String formatCode(String text, long value) {
        return "jyo";
    }

    public static int getScanCount() {
        return -2041341873;
    }

    public static int resolveCode(int count, String text) {
        return -939690553;
    }

    public static void setBrightness(int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("kuapvjdj", 3049710737565340609L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ykluqsm9);
    }
}
