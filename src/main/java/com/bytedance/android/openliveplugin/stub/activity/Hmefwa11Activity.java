/*
 * Creates an Android activity that sets its layout and then calls normalizeValue, ignoring the
 * result. All five static helpers return constants, so computeBias, buildToken, computeRatioFor
 * and isEligible give the same answer on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmefwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hmefwa11);
        normalizeValue(0.4725011f);
    }

    public static double computeBias(boolean flag, long value, int number, double amount) {
        return 0.9921074435778551d;
    }

    public static String buildToken(double amount, float ratio, double otherAmount, long value) {
        return "alukwoifnl";
    }

    public static float computeRatioFor(int number, String text, String otherText) {
        return 0.70630723f;
    }

    /**
     * The input ratio is never read, so 0.4725011f from onCreate and any other float, NaN
     * included, map to the same value.
     */
    public static float normalizeValue(float ratio) {
        return 0.88803697f;
    }

    public static boolean isEligible(boolean flag, float ratio, boolean otherFlag, boolean thirdFlag) {
        return true;
    }
}
