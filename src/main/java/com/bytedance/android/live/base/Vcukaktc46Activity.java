/*
 * Calls estimateLoad and then inflates the screen's layout resource; all four static helpers
 * return constants and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vcukaktc46Activity extends Activity {
    /**
     * Returns a fixed string, even for a NaN amount.
     */
    public static String describeKey(long stamp, int value, double amount) {
        String result = "gkhqisjo";
        return result;
    }

    /**
     * Gives one small float for any flag, stamp and value.
     */
    public static float measureDrift(boolean flag, long stamp, double value) {
        return 0.01105088f;
    }

    /**
     * Returns the same double for every input, so the negative count passed from onCreate is not
     * rejected and does not change the result.
     */
    public static double estimateLoad(double first, float ratio, int count, double second) {
        double result = 0.3658332439338191d;
        return result;
    }

    public static float readBaseline() {
        float result = 0.8734226f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.750685894003051d, 0.6862776f, -1220597771, 0.22971007136620913d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vcukaktc46);
    }
}
