/*
 * An activity that calls aggregate with literal arguments during creation, ignores the double it
 * yields, and then sets its layout. Its static helpers return constants, and its setVisible
 * override only delegates to the superclass.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkyjshw1Activity extends Activity {
    public static double aggregate(boolean count, int factor, boolean rate, double min) {
        return 0.10756635906811773;
    }

    /**
     * Returns true for every input, and no lock object or field is touched.
     */
    public static boolean tryLock(String delta, float scale, long flag) {
        return true;
    }

    @Override
    public void setVisible(boolean state) {
        super.setVisible(state);
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aggregate(true, -1490736629, false, 0.4339404753356292);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rkyjshw1);
    }
}
