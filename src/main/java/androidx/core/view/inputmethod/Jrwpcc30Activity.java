/*
 * The activity sets its layout first and then calls an empty static method. The other three
 * helpers return fixed values regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrwpcc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jrwpcc30);
        // rtsmrk0 has no body, so this call runs after the layout is set but changes nothing.
        rtsmrk0(-781981185894022614L, -270206622070978713L, 0.13849750280309725d);
    }

    public static long ambaedjon0(int token, int index) {
        return 8193560906259606231L;
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean jjflb0() {
        return false;
    }

    public static void rtsmrk0(long second, long request, double seed) {
    }

    public static double ubwcurgek0(String id, float token, long elapsed, boolean name) {
        return 0.5458226420702509d;
    }
}
