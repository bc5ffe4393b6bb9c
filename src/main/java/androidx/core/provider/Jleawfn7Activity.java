/*
 * Activity that calls computeIndex before inflating its layout; both helpers return a fixed value
 * without reading arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jleawfn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeIndex("kbjrgwd",0.8284608288360155,true);setContentView(R.layout.androidx_core_provider_activity_jleawfn7);}
    /**
     * Gives the same int for any name, null included.
     */
    public static int computeIndex(String name,double value,boolean enabled){return 2101351787;}
    public static String formatStatus(boolean enabled,float scale){return "vubrigclcm";}
}
