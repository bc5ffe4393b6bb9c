/*
 * Starts a screen that calls one static helper and then inflates its layout. Each of the five
 * helpers returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpectp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the layout inflated next is unaffected by this call.
        nbteww0(0.04528489546637615);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hpectp31);
    }

    /**
     * The body is empty, so any resetToken value, zero or negative included, has no effect.
     */
    public static void bghhcd0(long resetToken) {
    }

    public static String fgmjihm0(String checksum) {
        return "pusvoxxx";
    }

    public static float nbteww0(double retryCount) {
        return 0.6310799F;
    }

    public static String nyoue0(String maxRetries, float factor) {
        return "gfgqjqp";
    }

    public static double qgx0() {
        return 0.4646509307461616;
    }

}
