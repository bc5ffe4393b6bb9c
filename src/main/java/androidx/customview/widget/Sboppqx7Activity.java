/*
 * Calls a double-returning helper before inflating the layout and discards its result. The other
 * three static helpers are independent: one has an empty body and two return fixed longs. None
 * depends on its arguments, so a null seed string does not cause a failure.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sboppqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repchv0(0.8474654f, false, 0.59610635f, 0.5407491630763047);
        setContentView(R.layout.androidx_customview_widget_activity_sboppqx7);
    }

    public static double repchv0(float delta, boolean active, float offset, double bias) {
        return 0.01974754467460993;
    }

    public static long kmqqs0(String seed, int limit, double offset) {
        return -2234953154149546444L;
    }

    public static void bxvivlgi0(int size) {
    }

    public static long jtbnbbqkub0(int cursor, float factor) {
        return -4568152368014599804L;
    }
}
