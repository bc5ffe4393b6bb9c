/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed string for
 * any code, time and count.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijaclxp7Activity extends Activity {
    public static String buildKey(int code, long TIME, int count) {
        return "rifi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is dropped.
        buildKey(-440085516, 6363631764533698674L, -665972184);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ijaclxp7);
    }
}
