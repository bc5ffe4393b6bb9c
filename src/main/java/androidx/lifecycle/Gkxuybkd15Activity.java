/*
 * Activity that calls checkThreshold and then inflates its layout in onCreate. checkThreshold
 * returns true for any active, value, alpha and beta, so the arguments passed here do not affect
 * the outcome.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkxuybkd15Activity extends Activity {

    public static boolean checkThreshold(boolean active, int value, long alpha, float beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -669615961, -943697010807412935L, 0.74041504F);
        setContentView(R.layout.androidx_lifecycle_activity_gkxuybkd15);
    }
}
