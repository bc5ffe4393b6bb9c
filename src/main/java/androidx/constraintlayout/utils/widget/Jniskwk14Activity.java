/*
 * Shows a screen after calling a string-returning helper. Each of the three helpers gives back one
 * constant, whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jniskwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and neither the boolean nor the float affects it.
        aullb0(true, 0.1829598F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jniskwk14);
    }

    public static String aullb0(boolean control, float threshold) {
        return "kqivwrpa";
    }

    public static long exssmtga0(long timeoutMs, float introScale) {
        return 6961023091023903821L;
    }

    /**
     * Returns true even when text is null, because the parameter is never dereferenced.
     */
    public static boolean jplpq0(float iteration, int count, String text) {
        return true;
    }

}
