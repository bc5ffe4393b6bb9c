/*
 * On creation, the activity reads a double from getFraction and then inflates its layout. The five
 * static helpers take at most one argument each, return fixed values and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ScoreDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double maxGapRatio = getFraction();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rqrqis28);
    }

    public static double getFraction() {
        return 0.4651390078611064;
    }

    public static double getRemainder() {
        return 0.526873837424558;
    }

    public static long getToken() {
        return 3881828212630250742L;
    }

    /**
     * Returns false for every elapsed value, including zero and negatives.
     */
    public static boolean isOpen(int elapsed) {
        return false;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getShare(boolean flag) {
        return 0.3144879005589777;
    }

}
