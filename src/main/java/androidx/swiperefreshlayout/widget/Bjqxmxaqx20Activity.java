/*
 * Shows one layout screen, inflating first and then calling a static helper; all five helpers
 * return constants and read no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjqxmxaqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bjqxmxaqx20);
        oml0(0.9488586F, false, 0.7328779F, 0.26421704451459116);
    }

    /**
     * Returns the same string for every index, including negative ones, since no array is indexed.
     */
    public static String erywlkhhx0(int index) {
        return "nosjvkwux";
    }

    /**
     * Returns a fixed double for any label.
     */
    public static double npfwyqdkck0(String label) {
        return 0.30494182497204836;
    }

    /**
     * Returns a fixed double, and the clamp flag has no effect on it.
     */
    public static double oml0(float base, boolean clamp, float overlay, double ratio) {
        return 0.33345823860834034;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long xdxypccjr0() {
        return 3715313220064706531L;
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String hpi0() {
        return "tjnhrvl";
    }
}
