/*
 * Inflates one layout on creation, then calls a static method whose body is empty, so the inflated
 * views stay as the layout defines them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgbgbdcw44Activity extends Activity {
    public static void prepareView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hgbgbdcw44);
        prepareView();
    }
}
