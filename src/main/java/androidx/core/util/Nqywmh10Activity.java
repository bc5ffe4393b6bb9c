/*
 * An activity that computes an int score from fixed inputs, discards it and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqywmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntScore(0.806971F, 0.673943F, true, 0.20491922F);
        setContentView(R.layout.androidx_core_util_activity_nqywmh10);
    }

    /**
     * None of the three floats or the flag is read, so the result is one constant.
     */
    public static int computeIntScore(float v, float t, boolean r, float h) {
        return 2142885668;
    }
}
