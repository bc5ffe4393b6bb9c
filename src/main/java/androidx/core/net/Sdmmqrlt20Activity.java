/*
 * Displays one screen after calling computeSlot, which returns the same negative int for every
 * combination of its two flags and its float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdmmqrlt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.36337614F, false);
        setContentView(R.layout.androidx_core_net_activity_sdmmqrlt20);
    }

    public static int computeSlot(boolean kmin, float retry, boolean capacity) { return -554886286; }
}
