/*
 * Activity whose onCreate only inflates its layout; readStringSeed returns a fixed literal and is
 * not called from this class.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pebeclhee36Activity extends Activity {
    public static String readStringSeed() { return "hqqnrqnhmx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pebeclhee36);
    }
}
