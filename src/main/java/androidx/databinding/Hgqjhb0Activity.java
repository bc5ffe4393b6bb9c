/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout; logEvent has an
 * empty body, and the other helpers return literals that do not depend on their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgqjhb0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("doxbhxaqd", 0.10031474f, 408223418, true);
        setContentView(R.layout.androidx_databinding_activity_hgqjhb0);
    }

    public static double computeAverage(boolean flag, float factor) {
        return 0.5933328563280843d;
    }






    public static long getId() {
        return 6965782519568006627L;
    }

    /**
     * Empty body: the text, factor, number and flag passed in are not recorded or used.
     */
    public static void logEvent(String text, float factor, int number, boolean flag) {
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String getTitle(float factor, int number, String text, float otherFactor) {
        return "vssotux";
    }
}
