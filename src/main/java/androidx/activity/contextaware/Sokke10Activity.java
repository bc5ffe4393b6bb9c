/*
 * Inflates one layout in onCreate and holds no state; its three static helpers return constants
 * that do not depend on their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sokke10Activity extends Activity {
    public static long iewrvqsme0(int variance, int size, int index) {
        return -4963753261566907274L;
    }

    public static int nagv0(float scale) {
        return -1006078117;
    }

    public static float xqle0() {
        return 0.5052426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5052426f, and the value is dropped before the layout is set.
        xqle0();
        setContentView(R.layout.androidx_activity_contextaware_activity_sokke10);
    }
}
