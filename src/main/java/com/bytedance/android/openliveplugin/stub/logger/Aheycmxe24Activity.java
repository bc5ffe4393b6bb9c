package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aheycmxe24Activity extends Activity {

    public static boolean checkThreshold(double value, float factor, long time, boolean flag) {
        return true;
    }

    public static float readRatio() {
        return 0.25637567f;
    }

    public static double readWeight() {
        return 0.020095396810236865d;
    }

    public static boolean compareRange(long start, long end, double low, double high) {
        return false;
    }

    public static float scaleValue(int count, double value, float factor, float otherFactor) {
        return 0.13684177f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkThreshold returns true for every argument set and the value is ignored, so this
        // line has no influence on the layout inflated next.
        checkThreshold(0.6999259548637466d, 0.80718106f, 6958660927864029422L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aheycmxe24);
    }
}
