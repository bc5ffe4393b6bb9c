/*
 * Sets a fixed layout in onCreate and calls nothing else. Each of the five static helpers returns
 * a constant of its declared type and ignores every argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrluerk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lrluerk35);
    }

    /**
     * Returns the same negative int for any threshold and ratio.
     */
    public static int cteu0(float threshold, double ratio) {
        return -1469796843;
    }

    public static double dmry0(long total) {
        return 0.37294471469972257d;
    }

    /**
     * Returns a literal, and accepts a null prefix or suffix and any count.
     */
    public static String dqqjtgskeb0(String prefix, int count, String suffix) {
        return "jobi";
    }

    /**
     * Returns true for every combination of inputs, so callers cannot use it to tell inputs apart.
     */
    public static boolean iquwretv0(double target, long when, String suffix, int count) {
        return true;
    }

    /**
     * Also returns true, whatever threshold and flag are passed.
     */
    public static boolean iyggo0(float threshold, boolean value) {
        return true;
    }
}
