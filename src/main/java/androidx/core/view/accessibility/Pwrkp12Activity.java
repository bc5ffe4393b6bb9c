/*
 * Calls hmknm0 and ignores the constant double it returns, then sets a fixed layout. The other
 * three helpers each return one fixed value, whatever arguments they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwrkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmknm0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pwrkp12);
    }

    public static long gghtcyoubh0() {
        return -6886254455770748259L;
    }

    public static double hmknm0(boolean flag) {
        return 0.2829123696278991;
    }

    /**
     * Returns true for every pair of longs.
     */
    public static boolean swvxilwmv0(long longValue, long otherLong) {
        return true;
    }

    public static double yxorcevd0(String text) {
        return 0.12118881979711937;
    }
}
