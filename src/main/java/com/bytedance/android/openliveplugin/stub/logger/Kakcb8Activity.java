/*
 * Android activity that calls the empty noOp once on creation and then sets its layout. The other
 * static helpers each return one fixed float, double, boolean or string regardless of input, and
 * they share nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kakcb8Activity extends Activity {
    public static float ratioFor(long param1 , boolean param2) {
        return 0.89568365F;
    }

    public static double weightFor(int param1 , long param2) {
        return 0.4561794662277807;
    }

    public static boolean isEnabled(boolean param1 , int param2) {
        return false;
    }

    public static void noOp(double param1 , boolean param2 , String param3) {
    }

    /**
     * Null is accepted here, since param1 is never dereferenced.
     */
    public static String labelFor(String param1) {
        return "vasld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.5203739846534606 , false , "eines");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kakcb8);
    }
}
