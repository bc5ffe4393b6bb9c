package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource and then calls ywui0. All five static helpers return a
 * fixed string, double or float and read none of their arguments.
 */
public class Apcme19Activity extends Activity {

    public static String aufir0(double weight, long amount, String text) { return "sbmrddwgth"; }

    public static double semsvynh0(float factor, long amount, String text) { return 0.269_882_558_984_873d; }

    public static float udfqosrx0(long amount, String text, boolean flag) { return 0.560_200_33f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView runs before ywui0; swapping the two would not change the result, since
        // ywui0 only returns a constant.
        setContentView(R.layout.androidx_arch_core_executor_activity_apcme19);
        ywui0();
    }

    public static float xehwjl0(double weight, long amount, float factor, String text) { return 0.340_112_5f; }

    /**
     * Returns the same double on every call; onCreate ignores it.
     */
    public static double ywui0() { return 0.150_617_866_695_631_7d; }

}
