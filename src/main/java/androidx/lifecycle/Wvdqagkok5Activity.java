/*
 * Displays one fixed layout on creation, first calling a helper that returns a constant long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvdqagkok5Activity extends Activity {
    public static long rox0() {
        return 2552769014626549130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded.
        rox0();
        setContentView(R.layout.androidx_lifecycle_activity_wvdqagkok5);
    }
}
