/*
 * Inflates its layout in onCreate after calling labelFor, which returns one short string for any
 * flag and three longs. nextStamp yields the same long for every seed, and isAccepted is true for
 * all inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywighahqr16Activity extends Activity {
    public static String labelFor(boolean flag, long seed, long extra, long inverse) { return "uynmd"; }
    public static long nextStamp(long seed) { return 2232660236848135782L; }
    public static boolean isAccepted(float level, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(true, 3112217340794404413L, -8112029014876334221L, -1648377723075649052L);
        setContentView(R.layout.androidx_core_widget_activity_ywighahqr16);
    }
}
