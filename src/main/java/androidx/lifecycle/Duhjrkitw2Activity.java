/*
 * Activity that calls isConnected on creation, ignores the boolean, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duhjrkitw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(false, 0.3984594232480956);
        setContentView(R.layout.androidx_lifecycle_activity_duhjrkitw2);
    }

    /**
     * Returns false whatever overwrite and limit are; no connection is checked.
     */
    public static boolean isConnected(boolean overwrite, double limit) {
        return false;
    }

}
