/*
 * Only sets its layout in onCreate, and the static helpers beside it are not called there. Each
 * returns a literal, or does nothing in the case of flushBuffer, whatever value, size or time is
 * passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxdwnii4Activity extends Activity {

    public static String formatRatio(double ratio) {
        return "yrhc";
    }
    public static long convertUnits(long value) {
        return (2820104300090939049L);
    }
    public static void flushBuffer(int size) {
    }
    /**
     * The same long comes back for any seconds value, including zero or negative.
     */
    public static long convertTime(float seconds) {
        return (4258139262094705776L);
    }
    public static String buildTag(long id, String name, float scale) {
        return "vwri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xxdwnii4);
    }

}
