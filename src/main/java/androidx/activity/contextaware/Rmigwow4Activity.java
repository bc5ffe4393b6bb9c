/*
 * Inflates one layout. onCreate calls dekiwe0 with a string and numeric literals and discards the
 * double, then sets the content view. All four helpers return fixed numbers and ignore their
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmigwow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dekiwe0("gjegtiieh", 0.6315502297800231, -7141973256572887387L, 0.5721897358728789);
        setContentView(R.layout.androidx_activity_contextaware_activity_rmigwow4);
    }

    /**
     * s, amount, i and i1 are not read, so null or NaN inputs give the same double.
     */
    public static double dekiwe0(String s, double amount, long i, double i1) {
        return 0.5958912942473756;
    }

    /**
     * Returns one constant double for every combination of its four arguments.
     */
    public static double exrwvpkqo0(long i, long i1, boolean b, int i2) {
        return 0.06933967831567311;
    }

    public static double kuswra0(boolean b, float v, long i) {
        return 0.11502090262797082;
    }

    /**
     * Gives the same int for any double and int, including NaN.
     */
    public static int lamesxqgkb0(double i, int i1) {
        return 1728559711;
    }
}
