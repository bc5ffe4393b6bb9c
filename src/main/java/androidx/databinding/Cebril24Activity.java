/*
 * Activity that calls an int helper with literal arguments, discards its constant result and sets
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cebril24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrpy0(646277181, 0.3308786347532069);
        setContentView(R.layout.androidx_databinding_activity_cebril24);
    }

    /**
     * Returns one constant for any input.
     */
    public static int jrpy0(int number, double ratio) {
        return 1313779166;
    }
}
