/*
 * Activity that inflates its layout and then formats three literal doubles; each static helper
 * returns a constant unrelated to its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hahlwskw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hahlwskw4);
        formatSummary(0.04371189514256735d, 0.8388154408357709d, 0.5277734907807029d);
    }

    public static float scoreOf(int index, String name) {
        return 0.16758025f;
    }

    /**
     * The three doubles are not formatted; the same string comes back on every call.
     */
    public static String formatSummary(double first, double second, double third) {
        return "qnilnrnre";
    }

    public static String shortName(double value, int digits) {
        return "quy";
    }

    public static long expiryOf(long issued) {
        return 9095268252985996068L;
    }
}
