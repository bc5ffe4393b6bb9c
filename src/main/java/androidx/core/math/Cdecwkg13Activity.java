/*
 * Inflates one screen from its layout after calling computeRatio. Both ratio methods return a
 * fixed double and ignore their arguments, including negative or overflow-sized values, and they
 * share no state with each other.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdecwkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-849052070, -7193100042582405921L);
        setContentView(R.layout.androidx_core_math_activity_cdecwkg13);
    }

    public static double readRatio() { return 0.43074055791004484; }

    public static double computeRatio(int capacity, long count) { return 0.9764354482005155; }
}
