/*
 * Shows one layout. onCreate calls mckf0 with literals and drops its string result, then inflates
 * the view. Each helper returns a constant that does not depend on its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlmex46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mckf0(-6436007296487199359L, true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_rlmex46);
    }

    /**
     * Returns one int for any inputs; a null s is never used.
     */
    public static int gth0(String s, double i, long i1, float i2) {
        return -1135745945;
    }

    public static String kntuovnsyw0(float v, int i) {
        return "juv";
    }

    /**
     * The long and both booleans are ignored, so every call yields the same string.
     */
    public static String mckf0(long i, boolean b, boolean b1) {
        return "amatcd";
    }
}
