/*
 * Activity that calls one getPace overload and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xgljrnj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPace("",0.62716603f,false,0.439183443029572);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xgljrnj19);
    }

    /**
     * onCreate passes String, float, boolean and double, which selects the empty void getPace
     * below rather than this one, which takes double, boolean, int, boolean and returns
     * 0.3574586f.
     */
    public static float getPace(double pace, boolean flag, int count, boolean reset) {return 0.3574586f;}
    public static int getVersion(String name, String tag, long version) {return -266245459;}
    public static void getPace(String tag, float pace, boolean flag, double offset) {

    }
}
