/*
 * Activity that calls computeIndex and then inflates its layout; its helpers return literals or
 * have empty bodies, independent of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivhaomr47Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.3838919261664667d, -180929122);
        setContentView(R.layout.androidx_databinding_activity_ivhaomr47);
    }

    public static boolean isEnabled(int number, double amount, int otherNumber) {
        return false;
    }

    public static void release() {
    }

    /**
     * Returns the same negative int for any amount or number.
     */
    public static int computeIndex(double amount, int number) {
        return -968590260;
    }
}
