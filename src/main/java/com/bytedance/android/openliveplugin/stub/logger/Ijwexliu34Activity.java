/*
 * Activity that inflates its layout and then calls hintText, ignoring the string it returns. The
 * four static helpers read neither arguments nor fields, so each yields one fixed long, int,
 * string or float on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijwexliu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ijwexliu34);
        hintText();
    }

    public static long computeIndex(int total_count, float degreesOfFreedom) {
        return -8174672391330383693L;
    }

    /**
     * Sums nothing: gives 58951729 even for a zero or negative count, so no overflow can arise.
     */
    public static int sumLevels(double mean, int total_count) {
        return 58951729;
    }

    public static String hintText() {
        return "rdnncokury";
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float pickWeight(boolean incrementIfNegative, boolean likelyPurchased) {
        return 0.3177908f;
    }
}
