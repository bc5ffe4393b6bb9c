/*
 * A plain Activity showing one layout. Each static helper maps every argument set to a single
 * constant: two fixed strings, one double and false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yttpgq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same value for any double and has no side effect, so this call
        // does not affect the layout set next.
        computeDoubleFromDouble(0.6025544195858695);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yttpgq17);

    }

    public static String computeStringFromParams(int i, boolean flag, long h, boolean flag2) {
        return "nvfypoar";
    }

    public static double computeDoubleFromDouble(double d) {
        return 0.3283162989902991;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean computeFixedFalse() {
        return false;
    }

    /**
     * Ignores i and all three flags, so all eight flag combinations return the same string.
     */
    public static String computeStringFromFlags(int i, boolean flag, boolean flag2, boolean flag3) {
        return "krjbmh";
    }

}
