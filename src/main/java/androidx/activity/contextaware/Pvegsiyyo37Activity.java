/*
 * Shows one layout. Before inflating it, onCreate passes a string literal to lyfmjwewp0 and keeps
 * nothing. All five static helpers return constants; none of them reads its String or numeric
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvegsiyyo37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyfmjwewp0("ygnnkeftru");
        setContentView(R.layout.androidx_activity_contextaware_activity_pvegsiyyo37);
    }

    /**
     * Returns the same int for any string, null included, because s is never used.
     */
    public static int lyfmjwewp0(String s) {
        return 1237778755;
    }

    public static double djqhtvtm0(String s, long i, double amount) {
        return 0.20236092305389997;
    }

    public static long hejehkmx0(String s) {
        return 7969595509959303642L;
    }

    public static int nbsqd0(boolean b, boolean b1, int i, String s) {
        return -211148200;
    }

    /**
     * Both strings and both ints are ignored; each call gives the identical long.
     */
    public static long xpqapdch0(String s, int i, String s1, int i1) {
        return 1064305792204518020L;
    }
}
