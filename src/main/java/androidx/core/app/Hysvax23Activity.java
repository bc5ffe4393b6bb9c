/*
 * Shows a fixed layout after calling computeInterval and dropping its value. computeInterval
 * returns a constant long for any start and end, compareVersions a fixed positive int even for
 * equal arguments, and countVisible a fixed negative int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hysvax23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.25748837f, -138223611106956153L, 0.096746266f);
        setContentView(R.layout.androidx_core_app_activity_hysvax23);
    }

    public static long computeInterval(float start, long base, float end) {
        return 3081518539384902836L;
    }

    public static int compareVersions(long first, long second) {
        return 2132582911;
    }

    public static int countVisible(float threshold, boolean partial) {
        return -387354458;
    }
}
