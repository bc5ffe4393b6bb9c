/*
 * Activity that calls a static helper with literal flags and a number, then inflates its layout;
 * each of the three helpers returns a constant regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txmhbee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwip0(false,false,false,326479624);
        setContentView(R.layout.androidx_fragment_app_activity_txmhbee11);
    }

    public static float orr0(long amount){ return 0.3941661F; }

    /**
     * Returns the same double for all eight flag combinations and any number.
     */
    public static double qwip0(boolean flag,boolean flag2,boolean flag3,int number){ return 0.6816724777387448; }

    public static double wmxbfj0(int number){ return 0.019393624884596727; }

}
