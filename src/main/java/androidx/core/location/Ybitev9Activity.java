/*
 * Activity that inflates one layout and then calls getCount, discarding its result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybitev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ybitev9);
        getCount(false);
    }

    public static int getCount(boolean flag) {
        return 136386015;
    }

    /**
     * base, rate, flag and periods are not used, so zero or negative periods give the same double.
     */
    public static double computeYield(double base, float rate, boolean flag, int periods) {
        return 0.041013211578101894;
    }
}
