/*
 * Activity that only inflates its layout in onCreate. axklesgfh0 is not called here, and it
 * returns a fixed double for any label and ratio.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkgpeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bkgpeo4);
    }

    public static double axklesgfh0(String label, double ratio) {
        return 0.09327964972548075;
    }
}
