/*
 * An activity that calls a long-producing helper with fixed arguments before showing its layout,
 * discarding the result. Each of the four static helpers ignores its inputs and returns one
 * constant of its own type.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kagfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(false, 0.0390309284117053D, -760944843247521185L);
        setContentView(R.layout.androidx_core_util_activity_kagfe11);
    }

    public static int computeIntCode(long s) {
        return -1221170734;
    }

    public static float computeFloatCode(long s, int w, long d) {
        return 0.5110941F;
    }

    public static String buildCodeText(int s, boolean n, float i) {
        return "itcnrdsno";
    }

    /**
     * Returns one constant regardless of the flag, double or long passed, so the arguments from
     * onCreate have no effect.
     */
    public static long computeLongCode(boolean n, double i, long s) {
        return 1998761508175805783L;
    }
}
