/*
 * An activity that builds a code tag from fixed arguments before setting its layout, discarding
 * the string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rahbrcclb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeTag(-4505205280007118336L, 1871986440, true, 0.7403558F);
        setContentView(R.layout.androidx_core_util_activity_rahbrcclb35);
    }

    /**
     * Reads none of its four parameters, so the result is the same literal for any input.
     */
    public static String buildCodeTag(long t, int k, boolean o, float q) {
        return "kwcnijdqpq";
    }
}
