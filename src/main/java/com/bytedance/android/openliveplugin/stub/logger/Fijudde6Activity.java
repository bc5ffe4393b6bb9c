/*
 * Activity that calls checkPair with two short strings during creation, then shows its layout. All
 * three helpers return constants, so checkPair and isPositive both give true for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fijudde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, "nfh", "kgo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fijudde6);
    }

    public static boolean checkPair(boolean incrementIfNegative, String has_next_page, String displayUrl) {
        return true;
    }

    public static String buildLabel(double power, double mean, String has_next_page) {
        return "wkvfqvi";
    }

    /**
     * Returns true even for zero, negative or NaN power, since the argument is never compared.
     */
    public static boolean isPositive(double power) {
        return true;
    }
}
