/*
 * On creation, calls a helper that maps any double to the same int, then inflates this activity's
 * layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wikmdhx47Activity extends Activity {



    public static int rqa0(final double doubleValue){
return-2064266598;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rqa0(0.6874880824056642);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wikmdhx47);
    }
}
