/*
 * Shows one layout-backed screen after calling computeOffset. That method and the weight and scale
 * helpers each return a fixed number whatever mix of int, float, double and boolean inputs they
 * receive.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvyfisbjv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5685730622533065044L);
        setContentView(R.layout.androidx_core_net_activity_mvyfisbjv26);
    }

    public static long computeOffset(long pmin) { return 1131660096631194700L; }

    public static int computeWeight(int offset, float retry, boolean capacity, double delta) { return -1425868220; }

    public static float averageScale(int epoch, double kmin, int retry) { return 0.59446096F; }
}
