/*
 * Shows one layout; each notice helper returns a fixed value (an int count, two doubles, a title
 * string or false) without reading its arguments or any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsvbvs5Activity extends Activity {

    /**
     * The count is a fixed negative int, independent of symbol.
     */
    public static int countNotices(int symbol) {
        return -1605651588;
    }

    public static double computeNoticeDelay(float scale, double ratio) {
        return 0.11208549568012927;
    }

    public static double computeNoticeRatio(int duration, boolean definition, boolean definition1, long index) {
        return 0.2658448354992736;
    }

    public static String buildNoticeTitle(float scale, boolean definition) {
        return "ylvhscib";
    }

    /**
     * Returns false for every input, so a null string changes nothing.
     */
    public static boolean isNoticeRead(boolean nOSSBucket, String object) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not kept; the layout is set afterward whatever it returns.
        computeNoticeDelay(0.78498244f, 0.5555360317801498);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dsvbvs5);
    }
}
