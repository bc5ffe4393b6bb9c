/*
 * An activity that inflates one layout. Its five static helpers return a fixed float, booleans
 * fixed at false or a fixed int, and onCreate calls getOrderValue before it sets the content view
 * and throws the value away.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbblcmjmb28Activity extends Activity {
    public static float getScaleFactor(boolean flag, float factor) {
        return 0.93951994F;
    }

    /**
     * Returns false for every ratio, so nothing is ever reported as disabled.
     */
    public static boolean isDisabled(double ratio) {
        return false;
    }

    public static boolean isPending(long token, String text, float factor) {
        return false;
    }

    public static int getOrderValue(long token, double ratio) {
        return -2127909885;
    }

    public static boolean isExpiredState(long token) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbblcmjmb28Activity.getOrderValue(-3801621691373212501L, 0.23145735201098094);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tbblcmjmb28);
    }
}
