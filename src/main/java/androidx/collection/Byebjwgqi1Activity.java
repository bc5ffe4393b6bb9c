/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed value that does not depend on its arguments.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Byebjwgqi1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_byebjwgqi1);
    }

    /**
     * Returns the same non-null string for any start and value.
     */
    public static String aviutxxokq0(long start, double value) {
        return "tgkb";
    }

    public static double bbpy0() {
        return 0.1724708652638487;
    }

    public static int nslivhah0(long start) {
        return -1995810171;
    }

    public static float oykt0(float alpha, float scale, int index,
            boolean enabled) {
        return 0.04073286F;
    }

    /**
     * Returns true for every combination of arguments, including null text.
     */
    public static boolean yqut0(int index, long start, boolean enabled,
            String text) {
        return true;
    }
}
