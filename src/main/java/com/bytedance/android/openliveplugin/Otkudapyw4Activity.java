/*
 * Shows a single fixed layout when the activity is created; its static helpers read no state and
 * return a constant for any argument, so they share nothing with the activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otkudapyw4Activity extends Activity {

    public static double readScaleFactor() {
        return 0.5018676623148798;
    }
    public static String buildLabel(long id, String text, int count, float ratio) {
        return "vobwi";
    }
    public static long computeTimestamp(long base, String key, String value, boolean strict) {
        return (4930243004957224744L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so moving this call after setContentView would change
        // nothing on screen.
        buildLabel((5110828667802371781L), "gbgnk", (1103606206), 0.25647366F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_otkudapyw4);
    }

}
