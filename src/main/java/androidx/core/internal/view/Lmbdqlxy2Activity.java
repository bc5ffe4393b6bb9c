/*
 * Inflates one layout on creation after a call that always returns true; the five helpers either
 * return literals or have empty bodies, and no state is shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmbdqlxy2Activity extends Activity {

    public static void noOp(String p1, double p2, long p3) {
    }

    /**
     * Returns true for every input, including a null string or a NaN double.
     */
    public static boolean constantBoolean(String p1, double p2, long p3) {
        return true;
    }

    /**
     * The result is the same float whatever int and long are passed.
     */
    public static float constantFloatFromInt(int p1, long p2) {
        return 0.5547371F;
    }

    public static long constantLong() {
        return 7758423880712651340L;
    }

    /**
     * Takes no arguments and always gives the same float literal.
     */
    public static float constantFloat() {
        return 0.13734734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean("qlby", 0.2255761126010969, -4074824912396665689L);
        setContentView(R.layout.androidx_core_internal_view_activity_lmbdqlxy2);
    }
}
