/*
 * Activity that calls computeDelay on creation, ignores the int it returns, and inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjmagg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7749831f, -981387825676688962L);
        setContentView(R.layout.androidx_lifecycle_activity_bjmagg2);
    }

    /**
     * Returns a fixed negative int; speed and interval are never read.
     */
    public static int computeDelay(float speed, long interval) {
        return -1412369019;
    }

}
