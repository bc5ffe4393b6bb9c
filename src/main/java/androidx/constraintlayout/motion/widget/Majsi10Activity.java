/*
 * Activity that calls calcLevel before inflating its layout; parseTimeout, joinParts and calcLevel
 * are static helpers with fixed results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Majsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(0.4649903635878685d, 0.42583096f, 1967923385);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_majsi10);
    }

    /**
     * Returns -4223241676815127642L without parsing text, so null or malformed input raises no
     * exception.
     */
    public static long parseTimeout(String text) {
        return -4223241676815127642L;
    }

    /**
     * Returns "ybrqrqtt" without joining its strings, whatever the flag.
     */
    public static String joinParts(String text, String secondText, boolean flag) {
        return "ybrqrqtt";
    }

    /**
     * Returns 409242555 for any inputs.
     */
    public static int calcLevel(double doubleValue, float floatValue, int intValue) {
        return 409242555;
    }
}
