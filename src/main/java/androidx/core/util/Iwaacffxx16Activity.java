/*
 * An activity that shows its layout and then calls a text-building helper with fixed arguments,
 * ignoring the returned string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwaacffxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_iwaacffxx16);
        buildTaggedText(0.64077383F, true, 1669810936, "syv");
    }

    public static void resetState() {
    }

    /**
     * All four arguments are ignored, so the result is the same literal for any input, including a
     * null string.
     */
    public static String buildTaggedText(float v, boolean w, int r, String u) {
        return "bii";
    }
}
