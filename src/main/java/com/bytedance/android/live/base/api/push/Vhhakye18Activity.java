/*
 * An activity that computes a text from a fixed id and string in onCreate, then shows its layout.
 * Two computeText overloads differ by parameter types and return different constant strings, and
 * the double and flag helpers also ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhhakye18Activity extends Activity {
    public static double computeDouble(boolean flag, float scale) {
        return 0.8530220149830159;
    }

    public static String computeText(float scale, boolean flag) {
        return "daxba";
    }

    public static String computeText(long id, String text) {
        return "udmb";
    }

    public static boolean checkFlag(String text, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -1164055079697369308L;
        String text = "aolbggb";
        // A long and a String select computeText(long, String) rather than the float/boolean
        // overload.
        String local = this.computeText(id, text);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhhakye18);
    }
}
