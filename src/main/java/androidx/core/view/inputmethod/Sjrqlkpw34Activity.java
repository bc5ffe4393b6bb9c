/*
 * Shows a fixed layout when the activity is created, after calling one of its static helpers.
 * Every helper ignores its arguments and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjrqlkpw34Activity extends Activity {
    public static float yravctm0() {
        return 0.6035217F;
    }

    public static boolean plhgrhllk0() {
        return false;
    }

    public static long rwjvxgtiqu0(long value) {
        return -4853398909345307878L;
    }

    public static String fyiylbgvkj0(float amount, long value, float secondAmount, String text) {
        return "ekhkmpquq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so the call leaves no state behind before the layout
        // is set.
        yravctm0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sjrqlkpw34);
    }
}
