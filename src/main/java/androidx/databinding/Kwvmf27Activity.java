/*
 * Activity that calls getRatio before setting its layout; all four static helpers return literals
 * that do not depend on their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwvmf27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(0.39989212704049826d, "vafgfoe");
        setContentView(R.layout.androidx_databinding_activity_kwvmf27);
    }

    /**
     * Returns the same float for any amount or text; the text is never dereferenced, so null is
     * accepted.
     */
    public static float getRatio(double amount, String text) {
        return 0.34073395f;
    }

    public static int computeIndex(double amount, float factor, long value, double otherAmount) {
        return 1245300928;
    }

    /**
     * The three flags and the number do not affect the result.
     */
    public static float computeWeight(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {
        return 0.49130332f;
    }

    public static float computeScale(long value, long otherValue, double amount) {
        return 0.20931613f;
    }
}
