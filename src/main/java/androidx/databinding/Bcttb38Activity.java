/*
 * Activity that calls a static helper with literal numbers before inflating its layout. That
 * helper does nothing; a second helper returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcttb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqfei0(371016711, -8763791456625432217L, -229106256);
        setContentView(R.layout.androidx_databinding_activity_bcttb38);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void hqfei0(int firstNumber, long value, int secondNumber) {
    }

    public static float xeiejnlil0() {
        return 0.77426374f;
    }
}
