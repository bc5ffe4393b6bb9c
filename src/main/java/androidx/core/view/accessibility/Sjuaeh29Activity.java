/*
 * Shows a fixed layout on creation after calling computeSeed; all four helpers return constants,
 * and the two that take arguments never read them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjuaeh29Activity extends Activity {

    public static long deriveTimestamp(double ratio, boolean enabled) {
        return 1889969146621759448L;
    }

    public static int getDefaultSize() {
        return 1868309281;
    }

    public static int getPriority() {
        return -1349508675;
    }

    /**
     * Returns the same long for any flag and count, so seeds built from it never differ between
     * calls.
     */
    public static long computeSeed(boolean enabled, int count) {
        return 5458853676548395067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 1865160353);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sjuaeh29);
    }
}
