/*
 * An Activity that shows one layout resource. Its static helpers ignore their arguments, and each
 * returns the same fixed value on every call. Creation calls one helper and then inflates the
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwediv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedIntFromFlags returns the same constant for any three flags and touches no state, so
        // this call leaves the screen unchanged.
        fixedIntFromFlags(false, false, false);

        setContentView(R.layout.androidx_core_os_activity_qwediv26);
    }

    public static long toLongFromDouble(double value) {
        return 6331939731853429183L;
    }

    public static float toFloatFromInts(int firstNumber, int secondNumber, float floatValue) {
        return 0.35401374f;
    }

    public static int fixedIntFromFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 1703837720;
    }

    public static float fixedFloat() {
        return 0.5932876f;
    }

    public static long fixedLong() {
        return 5958415769867257297L;
    }
}
