/*
 * Inflates its layout straight after super.onCreate, with no other work during creation. The three
 * static helpers each return a fixed value and ignore their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogrcqdg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ogrcqdg36);
    }

    public static double ldwxx0(long i, float v, int i1, int i2) {
        return 0.3039782640998525;
    }

    public static String uyai0() {
        return "untjpe";
    }

    /**
     * Returns true for any arguments; s may be null since it is never used.
     */
    public static boolean whk0(long i, int i1, String s) {
        return true;
    }
}
