/*
 * Calls computeDoubleFromLong, dropping its result, and then sets the layout. Both helpers return
 * fixed doubles, and the one taking a long gives the same answer for any value, Long.MIN_VALUE
 * included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvutjppg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(-7812188628695629220L);
        setContentView(R.layout.androidx_databinding_adapters_activity_cvutjppg17);
    }

    public static double computeDoubleDefault() {
        return 0.9248434527192533;
    }

    public static double computeDoubleFromLong(long val) {
        return 0.41738666438463323;
    }
}
