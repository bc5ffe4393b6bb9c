/*
 * The activity calls a helper returning a fixed int, then sets its layout. A second helper returns
 * one string for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfatgbux23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbd0(7014932199519864858L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hfatgbux23);
    }

    public static int vbd0(long seed, boolean rate) {
        return -473697228;
    }

    /**
     * A null current is accepted because the argument is never read.
     */
    public static String dopyswn0(String current, boolean total) {
        return "mrgro";
    }
}
