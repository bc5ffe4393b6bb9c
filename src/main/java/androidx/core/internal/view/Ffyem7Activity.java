/*
 * Calls a helper that returns a constant string during onCreate and then inflates its own layout;
 * the other helpers also return literals and share nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffyem7Activity extends Activity {

    public static String constantString(int p1, long p2, double p3, boolean p4) {
        return "tydru";
    }

    /**
     * Neither the int nor the double is read, so every call gives back the same string literal.
     */
    public static String constantStringFromIntAndDouble(int p1, double p2) {
        return "kuci";
    }

    public static double constantDouble(float p) {
        return 0.7594754710372882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        constantStringFromIntAndDouble(1067214461, 0.7106697292480219);
        setContentView(R.layout.androidx_core_internal_view_activity_ffyem7);
    }
}
