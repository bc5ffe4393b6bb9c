/*
 * Inflates one layout on creation after calling one static helper. The four helpers each return a
 * constant and ignore their arguments, so none depends on another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hylgvs3Activity extends Activity {
    public static int countFrames(float delta, boolean isPrimary, long flags) {
        return -1778835923;
    }

    public static double smoothValue(double level) {
        return 0.7753427239454739;
    }
    public static String defaultTag() {
        return "xwh";
    }
    public static float measureHeight(double scale, int value, int index, double margin) {
        return 0.24781674F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any level, and that value is dropped here.
        smoothValue(0.4726195623324382);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hylgvs3);
    }
}
