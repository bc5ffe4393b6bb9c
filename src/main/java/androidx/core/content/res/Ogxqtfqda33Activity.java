/*
 * Activity that calls shouldRetry with fixed arguments, ignores the true it always returns, and
 * inflates its layout, so no retry loop follows. getRatio likewise returns one constant double for
 * any text and amount.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogxqtfqda33Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.09022002164659282, 324370631, -3317960003408082427L, 0.6840919858768444);
        setContentView(R.layout.androidx_core_content_res_activity_ogxqtfqda33);
    }

    public static boolean shouldRetry(double factor, int number, long value, double otherFactor) {
        return true;
    }

    public static double getRatio(String text, float amount) {
        return 0.805335711046116;
    }
}
