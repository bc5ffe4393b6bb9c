/*
 * Activity that calls prepareLabel before inflating its layout; every helper returns a fixed value
 * and reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcyreo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);prepareLabel("wkrrrkajw",-1532287294);setContentView(R.layout.androidx_core_provider_activity_kcyreo0);}
    public static float computeAlignment(String first,String second,int count){return 0.32201052F;}
    /**
     * Returns one int for any name, null included, and any count.
     */
    public static int prepareLabel(String name,int count){return 935555737;}
    public static long readExpiry(long time,boolean enabled){return 8947170483544894887L;}
}
