/*
 * Activity that calls getWeight before setting its layout; its three static helpers return
 * literals regardless of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkvuxmsk10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(349978228, true);
        setContentView(R.layout.androidx_databinding_activity_mkvuxmsk10);
    }

    public static float getWeight(int number, boolean flag) {
        return 0.755312f;
    }

    /**
     * Returns false for every amount, including zero and NaN.
     */
    public static boolean isEmpty(double amount) {
        return false;
    }

    public static double computeRate(float factor, float otherFactor, int number) {
        return 0.3506405749589515d;
    }
}
