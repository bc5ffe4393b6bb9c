/*
 * Displays a layout in onCreate and does nothing else; the static helpers return constants or do
 * nothing, and no call among them depends on another or on call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Somjhhei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_somjhhei3);
    }

    public static float computeSyncDelay(String name, float weight, long seed) {
           return 0.37608433f;
        
    }

    /**
     * Takes a tag but keeps no state, so repeated calls change nothing.
     */
    public static void resetSyncTag(String tag) {
                
    }

    public static double syncRatio() {
           return 0.8482154546500489;
        
    }
}
