/*
 * Activity that calls computeNonce with two fixed ints, drops the result, then sets its layout;
 * isEligible answers false for any score.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vldecf26Activity extends Activity {

    // Method with result and parameters
    public static long computeNonce(int value, int checksum) {
        // Fixed value; neither argument is read, so the result never varies.
        return 609359079610669286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(1269342336, 1929293062);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vldecf26);
    }

    public static boolean isEligible(float score) {
        return false;
    }
}
