/*
 * Activity that inflates its layout first and then calls measureDistance; both helpers return
 * fixed values and change nothing, so the order has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbmvokhc34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_hbmvokhc34);measureDistance("ibdgkng",0.061250850272559054,0.0653530076325427,-3873261460001159375L);}
    /**
     * Returns one long for any name or flag.
     */
    public static long readRevision(String name,boolean enabled){return 5300125563211659427L;}
    public static float measureDistance(String name,double first,double second,long time){return 0.7219643F;}
}
