/*
 * Activity that, when created, calls a flag helper and then inflates its layout. Every helper
 * ignores its inputs and returns a fixed value, and two of them take no arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Beowfy35Activity extends Activity {

    public static String fixedLabel(double value) {
        return "gokjvtadbt";
    }

    public static float fixedFraction() {
        return 0.59348184F;
    }

    public static boolean fixedFlag(String text, int first, int second) {
        return true;
    }

    public static String fixedName() {
        return "akwoqlowf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the arguments, and the result is not kept.
        fixedFlag("euecywqd", 755630700, -527084766);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_beowfy35);
    }
}
