/*
 * Activity that calls an empty static in onCreate before inflating its layout. Each of the four
 * other statics returns a constant of its declared type without reading its arguments or sharing
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdmea20Activity extends Activity {
    public Pdmea20Activity() {
    }

    public static void glyrwq0(long seed, double ratio, double otherRatio) {
    }

    public static double kbuho0(int count) {
        return 0.7701981698756704;
    }

    public static long ketrkuhbs0(double ratio, float factor, boolean flag) {
        return 1992973204375432194L;
    }

    public static boolean omfpsfw0(int count, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // glyrwq0 has no body, so this call leaves the activity unchanged before setContentView
        // runs.
        this.glyrwq0(8642447226910095121L, 0.7062109233824242, 0.11978428670741426);
        setContentView(R.layout.androidx_core_text_activity_pdmea20);
    }

    public static double avcfvp0(int count, int otherCount, long seed) {
        return 0.58236345668326;
    }
}
