/*
 * Opens a screen after calling a helper that returns false. Both helpers return false for every
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mikaqbh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it.
        dqj0(0.68965864F, "vagghmf", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mikaqbh13);
    }

    public static boolean dqj0(float timeoutMs, String rightToken, boolean humanised) {
        return false;
    }

    public static boolean ppij0(int checksum, long elapsed, double pullLength) {
        return false;
    }

}
