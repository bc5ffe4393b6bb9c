/*
 * Inflates a fixed layout after calling computeGain and dropping its value. computeGain returns
 * the same float for any level, boost flag or timestamp, and getOffsetTicks returns a fixed
 * negative long whether absolute is true or false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edrkm47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8461527926850829, true, 5113278793286412434L);
        setContentView(R.layout.androidx_core_app_activity_edrkm47);
    }

    public static long getOffsetTicks(boolean absolute) {
        return -2817065189638608042L;
    }

    public static float computeGain(double level, boolean boost, long timestamp) {
        return 0.95823896f;
    }
}
