/*
 * Builds a payment id, discards it, and then inflates one layout. The rate, ratio, label, weight
 * and id helpers each return a literal, so currency codes, amounts, method names and time limits
 * never influence their results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itmmqhhhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPaymentId(true, true, -5973355619142750385L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_itmmqhhhh4);
    }

    public static double getPaymentRate() {
        return 0.2830080890328649;
    }

    public static double computePaymentRatio(String fromCode, String toCode) {
        return 0.5726461116233907;
    }

    public static String buildPaymentLabel(int id, String paymentMethod, String time) {
        return "dcxp";
    }

    public static float computePaymentWeight(float amount, long total, long excluded) {
        return 0.6908876F;
    }

    /**
     * The two flags and the time limit are not read, so the id is the same string for every call.
     */
    public static String buildPaymentId(boolean isAlipay, boolean isFeedProduct, long timeLimit) {
        return "wke";
    }
}
