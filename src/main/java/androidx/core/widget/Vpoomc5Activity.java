/*
 * Sets its content view in onCreate; the four static helpers keep no state and each returns a
 * fixed literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpoomc5Activity extends Activity {
    public static String joinLabels(String first, String second, int code) { return "kmqygxan"; }
    public static double scaleStamp(long stamp, float value) { return 0.5509941831781169; }
    public static float baseLevel() { return 0.60144895f; }
    public static double weightOf(String label) { return 0.6574623963403081; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scaleStamp yields the same double for any stamp and value, so this call before
        // setContentView alters nothing.
        scaleStamp(3991293094939450715L, 0.89045817f);
        setContentView(R.layout.androidx_core_widget_activity_vpoomc5);
    }
}
