/*
 * Activity that calls computeRatio before inflating its layout; computeSeed and computeRatio
 * return fixed literals and read none of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grolugj1Activity extends Activity {
    /**
     * Returns the same long for any inputs and is not called from onCreate.
     */
    public static long computeSeed(int number, long value, boolean flag, long otherValue) {
        return 5394811359784562250L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, 0.40908334198469853d);
        setContentView(R.layout.androidx_databinding_activity_grolugj1);
    }




    public static double computeRatio(boolean flag, double amount) {
        return 0.2727448747364246d;
    }
}
