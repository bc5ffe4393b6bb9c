/*
 * Inflates a fixed layout on creation; its three static helpers each return one literal and share
 * no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jvcmcuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_jvcmcuo5);
    }

    public static boolean constantFalse() {
        return false;
    }

    /**
     * Returns 0.8034903F; a null text is accepted because it is never read.
     */
    public static float constantFloatFromMixed(int intValue, int intValue2, String text, boolean flag) {
        return 0.8034903F;
    }

    /**
     * Returns the same string literal for any double, NaN and infinities included; the literal is
     * interned, so repeated results compare equal with ==.
     */
    public static String constantString(double doubleValue) {
        return "truejremvb";
    }

}
