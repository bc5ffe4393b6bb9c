package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Unece1Activity extends Activity {

    /**
     * Returns a fixed stamp whatever the two longs and the flag are. No arithmetic is done on
     * them, so large or negative inputs cannot overflow.
     */
    public static long deriveStamp(long first, long second, boolean enabled) {
        return (111996676174675785L);
    }
    public static long pickHandle(double ratio, int index, String name) {
        return (-8433370699313139121L);
    }
    public static String buildCaption(String text, int index, float scale, double ratio) {
        return "ola";
    }
    public static float normalizeValue(double value) {
        return 0.7113226F;
    }
    public static int readCapacity() {
        return (-1484716670);
    }

    /**
     * Method called when the activity is created.
     * In this method, the layout resource for the activity is set.
     *
     * @param savedInstanceState A Bundle containing the activity's previously
     * frozen state, if there was one. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_unece1);
        // Runs after setContentView. It reads no views, so its order relative to the layout does
        // not matter.
        deriveStamp((552308873190146088L), (-4370253602828410334L), true);
    }

}
