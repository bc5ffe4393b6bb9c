/*
 * The activity runs one static helper before inflating its layout. All four static helpers ignore
 * their parameters and return fixed values, so no state passes between them or into the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhgkrxdq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but reads and writes nothing, so its place relative to
        // the layout call does not matter.
        axghfou0(false, "wxgrrsife", -598552213);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fhgkrxdq26);
    }

    /**
     * Returns the same literal for any input, including a null count, since no argument is read.
     */
    public static String isirraq0(long duration, long remaining, String count) {
        return "dnjclx";
    }

    public static long bkqhayac0(String code, float value, int remaining, int next) {
        return 1160130100645004137L;
    }

    public static long axghfou0(boolean size, String first, int second) {
        return -7965375219074662703L;
    }

    public static long cysl0() {
        return 7012101664286387697L;
    }
}
