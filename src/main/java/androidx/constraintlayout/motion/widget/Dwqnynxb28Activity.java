/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed float for
 * any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwqnynxb28Activity extends Activity {
    public static float calculateOffset(String value, float step, int factor) {
        return 0.1020906F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call leaves nothing behind.
        calculateOffset("ibbbd", 0.9023565F, 1004334905);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dwqnynxb28);
    }
}
