/*
 * Activity whose onCreate only sets a fixed layout and calls none of its payment helpers. Each
 * helper returns a literal, so the validity and pending checks are false for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Riodbehmb29Activity extends Activity {

    public static boolean isPaymentValid(int code) {
        return false;
    }

    public static boolean isPaymentPending() {
        return false;
    }

    public static double computePaymentFee() {
        return 0.35133852040097013D;
    }

    /**
     * token is never read, so a null token gives the same code.
     */
    public static long computePaymentCode(String token) {
        return -3037011781415898107L;
    }

    public static double computePaymentRatio(long id, double weight, String data) {
        return 0.6556250801042947D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_riodbehmb29);
    }
}
