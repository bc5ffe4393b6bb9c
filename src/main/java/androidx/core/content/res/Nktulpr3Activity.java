/*
 * Activity that calls isAllowed with fixed values, ignores its result, and inflates its layout.
 * isAllowed returns true for any arguments, so creation never branches.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nktulpr3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.25232285F, 0.4682345160672705, 0.47955973581330946);
        setContentView(R.layout.androidx_core_content_res_activity_nktulpr3);
    }

    public static boolean isAllowed(float amount, double factor, double otherFactor) {
        return true;
    }
}
