/*
 * Calls lbkexvm0, discards the fixed long it returns, and then inflates one layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Cxqynftaf18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbkexvm0();
        setContentView(R.layout.androidx_collection_activity_cxqynftaf18);
    }

    /**
     * Like every helper here, returns a constant and ignores its arguments, so null text causes no
     * failure.
     */
    public static double ftbmgrnued0(String text, double value, long start,
            boolean enabled) {
        return 0.3737698376008558;
    }

    public static long lbkexvm0() {
        return 8561792041390586417L;
    }

    public static String ryxhx0(long start, boolean enabled) {
        return "chkncgy";
    }

    public static int uvooc0(double value, double weight) {
        return 1211984266;
    }

    /**
     * Returns true for every value and flag, including NaN or infinite values.
     */
    public static boolean yygmjc0(double value, boolean enabled) {
        return true;
    }
}
