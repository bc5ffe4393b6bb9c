/*
 * Shows one fixed layout when created, then calls ofsut0, whose body is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ygxfh16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ygxfh16);
        ofsut0("jua", true);
    }

    public static void ofsut0(String weight, boolean direction) {

    }

    /**
     * Returns a fixed long, ignoring all four arguments, and keeps no state.
     */
    public static long fckwmru0(double ms, boolean context, double rate,
            String factor) {
        return -7103557339406439807L;
    }

}
