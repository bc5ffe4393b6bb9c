/*
 * Android activity that sets its layout and afterwards calls isEnabled. The five static helpers
 * each return one fixed value, independent of their arguments and of each other.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktrcyo35Activity extends Activity {
    public static boolean isEnabled(int param1) {
        return false;
    }

    public static int codeFor(float param1 , String param2 , String param3 , int param4) {
        return -1275323781;
    }

    public static long idFor(double param1) {
        return -2577800736669517729L;
    }

    public static float defaultRatio() {
        return 0.4857993F;
    }

    /**
     * param1 may be null; none of the three arguments is read, so the result never varies.
     */
    public static String labelFor(String param1 , long param2 , boolean param3) {
        return "ybjqgpiehy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktrcyo35);
        isEnabled(438691072);
    }
}
