/*
 * Activity that calls getRatio before setting its layout; its three static helpers return fixed
 * literals regardless of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpcahyrif31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.androidx_databinding_activity_kpcahyrif31);
    }

    /**
     * Returns true for any number and amounts, so it rejects no input.
     */
    public static boolean isValid(int number, double amount, double otherAmount) {
        return true;
    }

    public static String getLabel(float factor, double amount, int number) {
        return "javaslbkx";
    }

    public static double getRatio() {
        return 0.7430769539666066d;
    }
}
