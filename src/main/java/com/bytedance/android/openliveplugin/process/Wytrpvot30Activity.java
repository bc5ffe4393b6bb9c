/*
 * Activity that calls calcThreshold and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wytrpvot30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(-1478180460);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wytrpvot30);
    }

    /**
     * calcTime, calcSize, calcScale and calcThreshold each return a constant. For example,
     * calcThreshold gives -1174691560 for the -1478180460 passed from onCreate.
     */
    public static float calcTime(double expected, String buildVariant, String stackSize) {
        return 0.92219967f;
    }

    public static boolean calcSize(String text){return true;}
    public static float calcScale(int count, float start, float end) {return 0.77465975f;}
    public static int calcThreshold(int threshold){return -1174691560;}
}
