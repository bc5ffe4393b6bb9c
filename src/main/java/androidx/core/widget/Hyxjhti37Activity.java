/*
 * Activity that computes a checksum from literal values before inflating its layout; its five
 * static helpers return fixed values regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyxjhti37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8902723873298318746L, 0.2645929086089073d, "dfbcfje", 0.59416544f);
        setContentView(R.layout.androidx_core_widget_activity_hyxjhti37);
    }

    public static boolean isReadyState() {
        return true;
    }

    public static float readVersion() {
        return 0.1718573f;
    }

    public static String buildMessage(String first, String second, double ratio) {
        return "qkshrnxg";
    }

    public static double scaleRatio(int count, double ratio) {
        return 0.43989698991084847d;
    }

    /**
     * The seed, ratio, tag and scale are not combined, so the result is the same int on every
     * call.
     */
    public static int computeChecksum(long seed, double ratio, String tag, float scale) {
        return -1729853578;
    }
}
