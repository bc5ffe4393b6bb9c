/*
 * Activity that sets a share mode through an empty static method and then inflates its layout; the
 * other share helpers return constant ids, ratios or text whatever arguments they get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yuktuabh15Activity extends Activity {

    public static void drawPreview(float ratio, float ratio2, int count, long value) {
    }

    public static long getShareId(double amount, int count, int count2) {
        return -2618402336291488007L;
    }

    public static double getShareRatio(int count) {
        return 0.1028813364936938;
    }

    public static void setShareMode(int count) {
    }

    /**
     * Returns the same text for any amount, count or input string, including null.
     */
    public static String buildShareText(double amount, int count, String text) {
        return "idntbgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShareMode(-1997459140);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yuktuabh15);
    }
}
