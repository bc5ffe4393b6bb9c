/*
 * Shows one layout. onCreate calls mlkkupiysw0 with literals and drops the boolean before
 * inflating the view. The remaining helpers return fixed booleans or doubles, or have empty
 * bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuwmpu50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlkkupiysw0(-4923669637169821478L, "ymokmqur", -1592646235, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_nuwmpu50);
    }

    public static boolean cpntpcc0() {
        return true;
    }

    /**
     * The string is not read, so null and empty inputs return the same double.
     */
    public static double gqf0(String s) {
        return 0.021531386134877595;
    }

    /**
     * Empty body; any two floats are accepted without effect.
     */
    public static void mkktio0(float v, float amount) {
    }

    /**
     * Returns false whatever it is passed, so onCreate carries on to setContentView either way.
     */
    public static boolean mlkkupiysw0(long i, String s, int i1, boolean b) {
        return false;
    }

    public static double xfcbht0(String s, float v, float amount, boolean b) {
        return 0.5350909301613844;
    }
}
