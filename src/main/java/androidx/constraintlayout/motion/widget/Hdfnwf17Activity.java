/*
 * Inflates one layout on creation after calling a static helper. Both helpers return fixed values
 * and take no part in setting up the views.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdfnwf17Activity extends Activity {
    public static long nextStamp(String name, int value, int index) {
        return 2278449325824660832L;
    }

    public static int defaultCount() {
        return 2025858872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored.
        defaultCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hdfnwf17);
    }
}
