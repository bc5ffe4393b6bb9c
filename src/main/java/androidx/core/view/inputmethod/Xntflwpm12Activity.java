/*
 * After setting its layout, calls a four-argument helper that ignores all its inputs and returns a
 * fixed double, which is discarded. The other helper returns a constant string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xntflwpm12Activity extends Activity {
    public static double xnhknhwh0(long value, int count, double ratio, long secondValue) {
        return 0.19949382150602302;
    }

    public static String tvhxe0(int count, boolean flag) {
        return "xhkmitdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xntflwpm12);
        xnhknhwh0(8638230074860080209L, -2106712080, 0.2245101852407887, -6281471674834358123L);
    }
}
