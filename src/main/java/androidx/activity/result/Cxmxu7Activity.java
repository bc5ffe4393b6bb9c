/*
 * Shows one screen from its layout resource. The static helpers return fixed strings or false
 * without reading their parameters. onCreate calls isEnabled once before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxmxu7Activity extends Activity {

    public static String formatLabel(double width, int flag) {
        return "qnx";
    }

    public static String getTitleText() {
        return "xkhs";
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * Every level, negative or zero included, gives the same text.
     */
    public static String readTag(int level) {
        return "hyx";
    }

    public static boolean isReady(float height, int scale, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled gives false for any value, so the layout below is inflated the same way every
        // time.
        boolean isEnabled = Cxmxu7Activity.isEnabled(0.098728955F);
        setContentView(R.layout.androidx_activity_result_activity_cxmxu7);
    }
}
