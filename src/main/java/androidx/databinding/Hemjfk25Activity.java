/*
 * Activity that calls getLabel before inflating its layout; its three static helpers return
 * constants regardless of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hemjfk25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(0.8387599008417943d);
        setContentView(R.layout.androidx_databinding_activity_hemjfk25);
    }

    public static double computeLevel(int number, boolean flag, double amount) {
        return 0.5367621167415364d;
    }

    public static boolean isValid(int number, boolean flag) {
        return true;
    }

    /**
     * Returns the same string literal for every amount, and the call in onCreate does not keep it.
     */
    public static String getLabel(double amount) {
        return "daadcf";
    }
}
