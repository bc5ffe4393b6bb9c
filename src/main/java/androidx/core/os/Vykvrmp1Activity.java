/*
 * An Activity that calls fixedLongFromLongs during creation and then shows its layout. Its static
 * helpers never read their arguments and either return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vykvrmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLongFromLongs(-6808855021107804099L, -4478667685396888913L);

        setContentView(R.layout.androidx_core_os_activity_vykvrmp1);
    }

    public static void applyDoublesB(double firstValue, double secondValue) {
    }

    public static double fixedDoubleD(boolean flag) {
        return 0.538097797725123;
    }

    /**
     * Both inputs are ignored, so the two longs are never combined and nothing can overflow. The
     * result is one fixed negative long.
     */
    public static long fixedLongFromLongs(long firstLong, long secondLong) {
        return -7985884134698213748L;
    }

    public static float fixedFloatFromIntsLong(int firstNumber, int secondNumber, int thirdNumber, long longValue) {
        return 0.030519664f;
    }
}
