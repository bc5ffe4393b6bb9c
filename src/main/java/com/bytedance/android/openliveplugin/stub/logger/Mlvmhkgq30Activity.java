/*
 * Android activity that inflates its layout and then calls weightFor once. Of the four static
 * helpers, the two checks return opposite fixed booleans and the two weight helpers return
 * different fixed doubles, with no input read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlvmhkgq30Activity extends Activity {
    public static boolean isEnabled(float param1 , boolean param2 , int param3 , int param4) {
        return true;
    }

    public static boolean isReady(boolean param1 , boolean param2 , float param3 , int param4) {
        return false;
    }

    public static double weightFor(int param1 , boolean param2 , float param3 , double param4) {
        return 0.2247835498796713;
    }

    /**
     * Independent of weightFor; it returns its own constant.
     */
    public static double resolveWeight(double param1 , float param2 , float param3 , double param4) {
        return 0.25374645664646134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mlvmhkgq30);
        weightFor(-1996575487 , false , 0.8543259F , 0.7013012766577534);
    }
}
