/*
 * Inflates its layout in onCreate; the static buildHeaderValue returns the same string for any
 * name, flag, seed and weight, including a null name.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjqvmrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yjqvmrq10);
    }

    public static String buildHeaderValue(String name, boolean enabled, long seed, float weight) {
           return "vqvosjyxfn";
        
    }
}
