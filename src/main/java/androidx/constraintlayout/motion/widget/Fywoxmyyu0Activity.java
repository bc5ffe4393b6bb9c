/*
 * Inflates one layout on creation, after calling a static helper that returns false for every
 * version.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fywoxmyyu0Activity extends Activity {
    public static boolean isSupported(int version) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isSupported(-1798799384);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fywoxmyyu0);
    }
}
