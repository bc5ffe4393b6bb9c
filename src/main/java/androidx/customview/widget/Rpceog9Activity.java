/*
 * Invokes one static helper with fixed arguments before setting the layout and keeps nothing from
 * the result. The file's five static helpers share no state; each ignores its arguments and either
 * does nothing or returns a fixed double, long or boolean.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpceog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwlkwcpkx0(false, 969799943437839524L, 1089620309075687582L, "xdgksc");
        setContentView(R.layout.androidx_customview_widget_activity_rpceog9);
    }

    public static double iwlkwcpkx0(boolean flag, long id, long delta, String hint) {
        return 0.16624021398887134;
    }

    public static long ahwxhs0() {
        return 4951019140314840920L;
    }

    public static void dvgljhlja0(String cursor, boolean strict, float retry, float delta) {
    }

    public static long djbpxypnk0(double threshold, float depth, double baseline, float ceiling) {
        return 6726321757168186397L;
    }

    public static boolean vjfd0(String seed, String name, float retry) {
        return false;
    }
}
