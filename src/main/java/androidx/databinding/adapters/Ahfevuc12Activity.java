/*
 * Evaluates isMatchingPair, ignoring the boolean, then inflates the layout. No helper reads its
 * arguments: isMatchingPair is always false and isAdapterEnabled is true for every key.
 * computeIntFromFloat and buildAdapterLabel return constants, and applyAdapterValues has an empty
 * body, so the order of these calls does not matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahfevuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingPair(0.41251544231094706, "xfrh", 0.04536575F, "eksaxn");
        setContentView(R.layout.androidx_databinding_adapters_activity_ahfevuc12);
    }

    public static boolean isMatchingPair(double val1, String val2, float val3, String val4) {
        return false;
    }

    public static int computeIntFromFloat(float ratio) {
        return -1339375365;
    }

    public static void applyAdapterValues(double a, long b, boolean ok, float ratio) {
    }

    public static String buildAdapterLabel(boolean success, double first, double second) {
        return "glsnn";
    }

    public static boolean isAdapterEnabled(long key) {
        return true;
    }
}
