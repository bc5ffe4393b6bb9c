/*
 * Shows one screen from its layout after calling mixValue. That method returns the same long for
 * any float and long input, so no value is mixed from the arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmmenlsho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.12870073F, 2374759324995957772L);
        setContentView(R.layout.androidx_core_math_activity_mmmenlsho2);
    }

    public static long mixValue(float kmin, long zmin) { return 4341872006780354240L; }
}
