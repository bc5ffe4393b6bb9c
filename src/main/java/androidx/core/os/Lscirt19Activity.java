/*
 * Displays one layout screen, setting the content view before the string helper is called. All
 * four static helpers ignore their arguments and either return a literal or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lscirt19Activity extends Activity {
    public static float jbaf0(double ratio, boolean flag, long value, String label) {
        return 0.9644438f;
    }

    public static void mwmkw0(long value, int size, float ratio) {
    }

    /**
     * Returns the same string for any flag, label and pair of longs, a null label included.
     */
    public static String qxfvamsoc0(boolean flag, String label, long a, long b) {
        return "xqo";
    }

    public static double hpa0(double ratio) {
        return 0.02101680130904393d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lscirt19);
        qxfvamsoc0(true, "tpjjxlbhe", -4702554346070790628L, 7907750564367527727L);
    }
}
