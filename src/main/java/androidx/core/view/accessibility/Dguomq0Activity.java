/*
 * Activity that shows one layout after calling computeIntFromTextFloats. Each of its three helpers
 * returns a literal of its declared type and reads none of its parameters, so outputs never depend
 * on text, ratios, counts or values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dguomq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextFloats("qfi", 0.15622771F, 0.40842032F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dguomq0);
    }
    public static long computeLongFromFloatLong(float ratio, long value, int count) {
        return 3675319987911382512L ;
    }
    public static int computeIntFromDoubleLong(double amount, long value, int count) {
        return -701329112 ;
    }
    public static int computeIntFromTextFloats(String text, float ratio, float otherRatio) {
        return -1932008917 ;
    }
}
