/*
 * Inflates its layout on creation after calling checkValues, which returns false for every
 * combination of inputs; levelOf returns the same float regardless of flag and label.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjwtrqa4Activity extends Activity {
    public static float levelOf(boolean flag, String label) { return 0.5942952f; }
    public static boolean checkValues(float a, int code, long seed, double ratio) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkValues(0.7599198f, 1262787603, 8151741089851507934L, 0.00956803570820075);
        setContentView(R.layout.androidx_core_widget_activity_yjwtrqa4);
    }
}
