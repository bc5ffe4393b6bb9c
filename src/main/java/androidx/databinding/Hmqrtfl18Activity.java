/*
 * Activity that calls computeScore before setting its layout; both static helpers return literals
 * and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmqrtfl18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.12587631f, 0.61156034f, -3958204475220558783L, true);
        setContentView(R.layout.androidx_databinding_activity_hmqrtfl18);
    }

    public static int getCount(String text, double amount, double otherAmount) {
        return 2053874433;
    }

    /**
     * Returns the same float for every input, so the score does not depend on the factors, the
     * value or the flag.
     */
    public static float computeScore(float factor, float otherFactor, long value, boolean flag) {
        return 0.5526313f;
    }
}
