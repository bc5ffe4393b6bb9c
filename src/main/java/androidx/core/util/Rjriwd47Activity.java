/*
 * An activity that sets its layout and then checks a fixed grade, ignoring the answer. Its grade
 * helpers are static and return constants whatever they are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rjriwd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rjriwd47);
        checkGradeValid(616272316);
    }

    /**
     * Returns true for every int, so no grade value is rejected.
     */
    public static boolean checkGradeValid(int g) {
        return true;
    }

    /**
     * Also returns true for every input, because none of the four arguments is compared.
     */
    public static boolean checkGradeRange(long f, float t, float l, long m) {
        return true;
    }

    public static double computeDoubleGrade(long u, float f, float j, String x) {
        return 0.6542939508301129D;
    }

    public static int computeIntGrade(boolean z, boolean g) {
        return -1024714367;
    }
}
