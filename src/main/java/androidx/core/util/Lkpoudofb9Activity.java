/*
 * An activity that computes a float weight from fixed arguments, ignores it and then displays its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkpoudofb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight("hsaxxoiib", true, 0.09693354F);
        setContentView(R.layout.androidx_core_util_activity_lkpoudofb9);
    }

    /**
     * The string, flag and float are not read, so the result is the same constant even for a null
     * string.
     */
    public static float computeFloatWeight(String m, boolean u, float g) {
        return 0.8771503F;
    }

    /**
     * Returns one fixed double for any long.
     */
    public static double computeDoubleWeight(long c) {
        return 0.7234420619642494D;
    }
}
