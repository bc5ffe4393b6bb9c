/*
 * Sets a fixed layout, then reads a constant multiplier it does not keep; the other helpers return
 * fixed strings or a double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dipqflsi37Activity extends Activity {

    /**
     * Returns the same string for any three doubles, including NaN.
     */
    public static String buildKey(double value, double value2, double value3) {
        return "givpdo";
    }
    public static float readMultiplier() {
        return 0.45391166F;
    }
    public static double readRatioBase() {
        return 0.3256030914001492;
    }
    /**
     * The weight is not read, and the result is fixed.
     */
    public static String buildPrefixText(float weight) {
        return "xwcbthcc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dipqflsi37);
        readMultiplier();
    }
}
