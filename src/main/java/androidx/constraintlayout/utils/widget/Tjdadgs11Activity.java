/*
 * An activity that inflates one layout. Its five static helpers return fixed booleans, doubles or
 * an int without reading their arguments, and onCreate calls setupCount and keeps none of what it
 * returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjdadgs11Activity extends Activity {
    /**
     * Gives false for any two tokens, factor and ratio, so no range is ever accepted as valid.
     */
    public static boolean isValidRange(long token, long secondToken, float factor, double ratio) {
        return false;
    }

    public static boolean isAvailable(int index) {
        return true;
    }

    public static double getSlopeValue(float factor, int index) {
        return 0.06334398137297748;
    }

    public static int setupCount(long token, int index, boolean flag) {
        return 2105971042;
    }

    public static double getRatioForName(String text, int index) {
        return 0.21947603099408108;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjdadgs11Activity.setupCount(-7546303155553950265L, -639981578, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tjdadgs11);
    }
}
