/*
 * Inflates its layout, then calls pickIndex, which returns one positive int for any flag, value
 * and code; computeOffset likewise returns a constant negative long whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yiswnftjt14Activity extends Activity {
    public static int pickIndex(boolean flag, float value, int code) { return 1027069656; }
    public static long computeOffset(boolean flag, float level, float threshold, long seed) { return -6128537609832014720L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_widget_activity_yiswnftjt14);
        pickIndex(true, 0.81743574f, 2108929541);
    }
}
