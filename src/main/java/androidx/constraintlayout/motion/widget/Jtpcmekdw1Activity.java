/*
 * Activity that calls reset before inflating its layout; reset's body is empty, so the order of
 * these two steps does not change what the screen shows.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtpcmekdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jtpcmekdw1);
    }

    /**
     * Returns "cunsxhfru" for any arguments.
     */
    public static String getName(float floatValue, long longValue, int intValue) {
        return "cunsxhfru";
    }

    public static void reset() {
    }
}
