/*
 * Inflates its layout right after super.onCreate and calls no helper during creation. The four
 * static helpers each return a fixed boolean, long, double or int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rykdp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rykdp18);
    }

    public static boolean afvgqr0() {
        return true;
    }

    /**
     * None of the four parameters affects the result; every call gets the same long.
     */
    public static long aotwk0(long i, float v, long i1, boolean b) {
        return 7672130440292912883L;
    }

    /**
     * s is not read, so null or empty strings return the same double.
     */
    public static double mphrfpexco0(String s, double i, float v) {
        return 0.3330406988779385;
    }

    public static int sksgd0() {
        return -1630184663;
    }
}
