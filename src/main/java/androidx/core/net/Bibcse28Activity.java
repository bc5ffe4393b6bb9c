/*
 * Shows one layout-backed screen after calling isAllowed. That method returns true for every float
 * and double pair, so no input is ever rejected.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bibcse28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18808508F, 0.4726287454539271);
        setContentView(R.layout.androidx_core_net_activity_bibcse28);
    }

    public static boolean isAllowed(float size, double key) { return true; }
}
