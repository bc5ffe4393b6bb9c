/*
 * Builds one layout-backed screen after calling isEnabled, which always returns false. formatCode
 * returns a fixed string and never reads its arguments, so a null value is accepted.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tisflfloi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_math_activity_tisflfloi8);
    }

    public static void clearCache() {}

    public static String formatCode(String value, boolean key, boolean zmin) { return "knin"; }

    public static boolean isEnabled() { return false; }
}
