/*
 * Inflates its layout first and then calls parseRatio. parseRatio returns a fixed double for any
 * text, and buildLabel returns a fixed string for any pair of flags.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ugjbnhng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ugjbnhng7);
        // parseRatio never reads its text, so a null or empty string would give the same value.
        parseRatio("amrysopeff");
    }

    public static double parseRatio(String text) {
        return 0.3213657513825101;
    }

    public static String buildLabel(boolean enabled, boolean visible) {
        return "eudiyavl";
    }
}
