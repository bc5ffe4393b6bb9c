/*
 * Calls applyIntAndDouble, an empty method, and then shows the layout. isFloatAccepted and
 * isCompatible both return false for any input, so no value can pass either check.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fahodrpde42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntAndDouble(-1756082859, 0.8798275526649942);
        setContentView(R.layout.androidx_databinding_adapters_activity_fahodrpde42);
    }

    public static void applyIntAndDouble(int a, double b) {
    }

    public static boolean isFloatAccepted(float value) {
        return false;
    }

    public static boolean isCompatible(long first, String second, double third, long fourth) {
        return false;
    }
}
