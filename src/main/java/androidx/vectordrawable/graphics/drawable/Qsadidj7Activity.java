/*
 * Shows a single screen from its layout. Four of the static helpers return a constant regardless
 * of their arguments, and oraksam0 has an empty body; none keeps state, so each can be called at
 * any time.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qsadidj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is ignored, so this call has no visible effect.
        hddlr0(345636218735595919L, 0.59200245f, -3163048077949662543L, 0.5883832690512721);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qsadidj7);
    }
    public static boolean hddlr0(long value, float amount, long otherValue, double ratio) {
        boolean var = true;
        return var;
    }
    public static java.lang.String hif0(java.lang.String text, float amount, boolean enabled) {
        java.lang.String var = "pmfdordoe";
        return var;
    }
    public static long mxfug0(int count, double ratio) {
        long var = 6015465410791914746L;
        return var;
    }
    public static double oopequpnf0(long value) {
        double var = 0.017287648491554286;
        return var;
    }
    public static void oraksam0(boolean enabled) {

    }
}
