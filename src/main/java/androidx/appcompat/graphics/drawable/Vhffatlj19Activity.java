/*
 * Inflates one layout, then calls findIndex and drops its result. Static helpers are
 * constant-valued or empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhffatlj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vhffatlj19);
        findIndex(1953626436);
    }
    /**
     * Returns 5006886062558810169L for any score; there is no search and no not-found value.
     */
    public static long findIndex(int score) {
        return 5006886062558810169L;
    }
    public static double computeWeight(double y, int score, boolean ok) {
        return 0.9498317743184489;
    }
    /**
     * Empty body; the event arguments go nowhere.
     */
    public static void dispatchEvent(boolean flag, int value, String key) {}
}
