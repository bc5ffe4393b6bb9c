/*
 * Activity that calls initialize, ignores the false it returns, and inflates its layout. Each
 * static helper returns a fixed value without reading its arguments, so isValid and
 * checkPermission return true for any input, null text included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orjskn36Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_content_res_activity_orjskn36);
    }

    public static String getTag(int number, double factor, boolean flag) {
        return "ggywmmq";
    }

    public static boolean isValid(long value, double factor, String text, int number) {
        return true;
    }

    public static double getRate() {
        return 0.42971759246222874;
    }

    /**
     * Reads and writes no state; it only returns false.
     */
    public static boolean initialize() {
        return false;
    }

    public static boolean checkPermission(float amount, boolean flag, boolean otherFlag, String text) {
        return true;
    }
}
