/*
 * Displays one fixed layout on creation, after a static call whose result depends on none of its
 * arguments; the class has no fields or shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Escbqwqe6Activity extends Activity {

    public static String constantString(String p1, boolean p2, double p3, float p4) {
        return "iphmpcl";
    }

    /**
     * Yields 1521670760 for every input, since 1521670760 * 1 is the literal itself and stays
     * inside int range.
     */
    public static int constantInt(int p1, boolean p2, double p3, String p4) {
        return 1521670760 * 1;
    }

    public static int constantIntFromFlag(boolean p) {
        return -715183234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so moving it after setContentView would not alter what is
        // shown.
        constantInt(927294542, false, 0.5496128271697099, "hxodt");
        setContentView(R.layout.androidx_core_internal_view_activity_escbqwqe6);
    }
}
