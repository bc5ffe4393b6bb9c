/*
 * Activity that, on creation, calls prepareState and then inflates its own layout; its two static
 * helpers each return a fixed long that depends on none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbkicssea17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tbkicssea17);
    }
    public static long resolveTimeout(long base, float factor, double scale) {
        return 6423996707725526050L;
    }
    public static long prepareState(boolean enabled) {
        return 2031782792202380670L;
    }
}
