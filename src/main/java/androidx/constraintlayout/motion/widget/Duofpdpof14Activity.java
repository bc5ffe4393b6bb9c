/*
 * Inflates one layout on creation. Each static helper returns a fixed value and ignores its
 * arguments, so no state flows between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duofpdpof14Activity extends Activity {
    public static int prepareState(String p, String q, boolean flag) {
        return 1533566;
    }


    public static String buildLabel(String name, long id, double ratio) {
        return "fdovgh";
    }

    public static boolean checkRatio(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_duofpdpof14);
        // Its int result is dropped. It touches no views, so running it after setContentView has
        // no effect on the screen.
        prepareState("gxjppggadx", "cecddjo", false);
    }
}
