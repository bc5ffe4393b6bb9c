/*
 * Inflates a single layout after calling a helper that returns false; the two helpers are
 * stateless.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqmrb5Activity extends Activity {

    /**
     * Returns false for every int, including the negative one passed from onCreate.
     */
    public static boolean constantBoolean(int p) {
        return false;
    }

    /**
     * The string is never dereferenced, so a null argument is accepted.
     */
    public static String constantString(String p1, float p2) {
        return "mcabcbds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-1961636240);
        setContentView(R.layout.androidx_core_internal_view_activity_oqmrb5);
    }
}
