/*
 * Activity that inflates its layout and then calls arucvve0, dropping its constant long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bidxbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bidxbs11);
        arucvve0();
    }

    public static long arucvve0() {
        return -6093044248218009287L;
    }

    /**
     * Empty body, so any stamp, strings or delay passed in are ignored.
     */
    public static void kajufamjk0(long stamp, String label, String value, long delay) {
    }
}
