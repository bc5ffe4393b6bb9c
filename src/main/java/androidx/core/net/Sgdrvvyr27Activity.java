/*
 * Inflates one layout in onCreate after calling configureBrowse and dropping its result; each
 * static helper returns a fixed value without reading its arguments or any shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sgdrvvyr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBrowse("hvpiphwrp", 4463736196675097053L, 0.07010699881263771);
        setContentView(R.layout.androidx_core_net_activity_sgdrvvyr27);
    }

    public static String readBrowseTag() {
           return "hfbpwvym";
        
    }

    /**
     * Gives the same string for every name, seed and factor.
     */
    public static String configureBrowse(String name, long seed, double factor) {
           return "otobboacgr";
        
    }

    public static float browseScale() {
           return 0.18657935f;
        
    }
}
