/*
 * Shows a single layout. Before inflating it, onCreate calls qjrxvoyftm0 with literal values and
 * discards the long it returns. The other helpers either return a fixed number or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvdrqxnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjrxvoyftm0(0.07349019857613992, 0.3536564f, -8945063941115475360L, -1015232710);
        setContentView(R.layout.androidx_activity_contextaware_activity_mvdrqxnm13);
    }

    public static double ahjoinvk0(boolean b, float v, double amount, String s) {
        return 0.0033213169790111685;
    }

    /**
     * The body is empty, so any combination of arguments has no effect.
     */
    public static void ffi0(boolean b, int i, int i1) {
    }


    /**
     * Returns the same long for every input; none of the four parameters is used in the result.
     */
    public static long qjrxvoyftm0(double d, float v, long i, int i2) {
        return -650769985081082220L;
    }

    public static float rviv0(float v, boolean b, double v1, int i) {
        return 0.5447502f;
    }

}
