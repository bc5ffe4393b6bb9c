/*
 * Inflates its layout and then calls estimateDelta. Both helpers return constants and ignore their
 * int and double inputs, including negative capacities like the one passed here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjmmjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wjmmjd6);
        estimateDelta(-1296780212, 0.4431501162973067, 639579818);
    }

    public static long expandSeed(int capacity) { return 1400916230648535435L; }

    public static double estimateDelta(int capacity, double epoch, int timeout) { return 0.9882853525447388; }
}
