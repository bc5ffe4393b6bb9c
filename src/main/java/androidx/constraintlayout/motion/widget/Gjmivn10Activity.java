/*
 * Inflates one layout on creation. Its single static helper returns a fixed string and is not
 * called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjmivn10Activity extends Activity {
    /**
     * Returns the same string whatever value and scale are passed.
     */
    public static String describeRange(float value, double scale) {
        return "ltadjnjekg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gjmivn10);
    }
}
