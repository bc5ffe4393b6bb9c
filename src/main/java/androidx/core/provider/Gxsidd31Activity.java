/*
 * Activity that calls isSatisfied, which returns true for any scale, value or time, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxsidd31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isSatisfied(0.016354382F,0.294232357203296,-8670246132247423824L);setContentView(R.layout.androidx_core_provider_activity_gxsidd31);}
    public static boolean isSatisfied(float scale,double value,long time){return true;}
}
