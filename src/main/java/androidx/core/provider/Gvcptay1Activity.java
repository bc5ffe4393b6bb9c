/*
 * Activity that calls formatMode(false, ...) before inflating its layout; formatMode returns the
 * same string for any flag and count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvcptay1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatMode(false,591364436);setContentView(R.layout.androidx_core_provider_activity_gvcptay1);}
    public static String formatMode(boolean enabled,int count){return "lud";}
}
