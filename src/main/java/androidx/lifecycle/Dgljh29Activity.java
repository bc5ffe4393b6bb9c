/*
 * Activity that calls computeRadius once on creation, drops the double, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgljh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(2519471638972662538L);
        setContentView(R.layout.androidx_lifecycle_activity_dgljh29);
    }

    /**
     * Returns the same double for every count, negative values included.
     */
    public static double computeRadius(long count) {
        return 0.6352485688285973;
    }

}
