package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqmheqjne47Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the method reads none of step, drop or id.
        sumWeights(5558314922776791787L, true, 7.329556640384608E-1D);
        setContentView(R.layout.androidx_activity_contextaware_activity_eqmheqjne47);
    }

    /**
     * Returns the same string for both values of the flag.
     */
    public static String describeFlag(boolean twoDigitYear) {
        return "gxu";
    }

    /**
     * Returns a constant for any input.
     */
    public static int sumWeights(long step, boolean drop, double id) {
        return 498814831;
    }
}
