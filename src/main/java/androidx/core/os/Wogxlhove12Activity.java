/*
 * An Activity that calls fixedIntFromMixedB with literal values and then sets its layout.
 * applyMixed is empty, and the other helpers return constants regardless of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wogxlhove12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromMixedB(0.7084897674967937, 0.9018858780925676, false, 7338894542092202483L);

        setContentView(R.layout.androidx_core_os_activity_wogxlhove12);
    }

    public static void applyMixed(boolean flag, double firstValue, int number,
            double secondValue) {
    }

    public static int fixedIntFromMixedB(double firstValue, double secondValue, boolean flag,
            long longValue) {
        return 1207088385;
    }

    /**
     * Any of the three strings may be null, as none is dereferenced, and the result is always the
     * same fixed double.
     */
    public static double fixedDoubleFromStrings(String text, float floatValue, String secondText,
            String thirdText) {
        return 0.7308270801208565;
    }
}
