/*
 * Activity that calls a double helper with literal arguments, discards the result and inflates its
 * layout. The four static helpers hold no state, and each returns a fixed value without reading
 * its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfklabb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tytlvaqdq0("lfkoqta", 0.68376654f, 0.094352245f, true);
        setContentView(R.layout.androidx_databinding_activity_cfklabb5);
    }

    public static long ieplrak0() {
        return 1575051819949386607L;
    }

    public static double letl0(int number, boolean flag, float factor) {
        return 0.8517187071972041;
    }

    /**
     * Both factors and the flag are ignored.
     */
    public static double tytlvaqdq0(String text, float firstFactor, float secondFactor, boolean flag) {
        return 0.9428146932843161;
    }

    public static int wui0(double ratio, int number, boolean flag) {
        return 1239134119;
    }
}
