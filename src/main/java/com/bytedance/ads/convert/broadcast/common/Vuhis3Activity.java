/*
 * An Android screen that, on creation, calls xry0 with three floats, ignores the returned string
 * and sets its layout. The class's static methods share no fields, and each returns one literal
 * whatever arguments arrive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuhis3Activity extends Activity {
    public static long evkfpumji0(boolean flag, int count, boolean flag2, String label) {
        return -4577872143946358510L;
    }

    public static String xry0(float x, float y, float width) {
        return "cerwegpem";
    }

    public static long rbmdcso0(boolean enabled) {
        return 5795633421943856571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other values, negative or zero included, give the same result, since xry0 never
        // reads its parameters.
        xry0(0.53234774f, 0.72151893f, 0.56628644f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vuhis3);
    }

    public static String rbvjaong0(boolean enabled, long id, String name, int count) {
        return "fdaqimyehp";
    }
}
