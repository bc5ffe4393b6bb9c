/*
 * Android activity that calls ratioFor once during creation and then inflates its layout. Its five
 * static helpers return constants or do nothing, and they neither call one another nor share
 * fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmwrrvy10Activity extends Activity {
    public static String labelFor(long param1 , float param2) {
        return "dpbepdrdg";
    }

    public static String resolveLabel(double param1 , String param2) {
        return "par";
    }

    public static void noOp(int param1 , boolean param2) {
    }

    /**
     * Both strings may be null and param3 may be NaN; the float returned is fixed.
     */
    public static float ratioFor(String param1 , boolean param2 , float param3 , String param4) {
        return 0.33452177F;
    }

    public static int defaultCode() {
        return -1881549163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("svukk" , true , 0.25484478F , "eog");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mmwrrvy10);
    }
}
