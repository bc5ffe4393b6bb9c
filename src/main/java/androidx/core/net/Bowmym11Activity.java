/*
 * Inflates one screen after calling computeChecksum. It returns the same long for any input, so
 * the result does not change with the values or the boolean flag passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bowmym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1063395135, -2772807857729046294L, false, 2623767935611055024L);
        setContentView(R.layout.androidx_core_net_activity_bowmym11);
    }

    public static long computeChecksum(int source, long pmin, boolean value, long id) { return 3476972160950563587L; }
}
