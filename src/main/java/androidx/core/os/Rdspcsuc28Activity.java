/*
 * An Activity that calls fixedFloatA during creation and then shows its layout. Its static helpers
 * return a fixed double, string or float whatever their arguments are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdspcsuc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, and the method reads no state, so the layout is
        // unaffected.
        fixedFloatA();

        setContentView(R.layout.androidx_core_os_activity_rdspcsuc28);
    }

    public static double fixedDoubleFromIntLong(int number, long longValue) {
        return 0.9691433255140146;
    }

    public static double fixedDoubleA() {
        return 0.8167584812615619;
    }

    public static String fixedStringFromDoubleFlag(double firstValue, boolean flag, double secondValue) {
        return "lmir";
    }

    public static String fixedStringFromFlags(boolean firstFlag, boolean secondFlag) {
        return "jloblyuhu";
    }

    public static float fixedFloatA() {
        return 0.093797505f;
    }
}
