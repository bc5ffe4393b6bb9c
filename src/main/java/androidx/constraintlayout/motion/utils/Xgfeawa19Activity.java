/*
 * Inflates one layout in onCreate and then calls a helper that returns a fixed float for either
 * flag value. The other four helpers likewise return a constant string, double or int and ignore
 * their arguments, so no helper depends on state or input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xgfeawa19Activity extends Activity {



    public static String ilmplxwcxd0(final boolean flag,final int number,final boolean otherFlag){
return"mrbctyvwn";
    }
    public static double nmdbsopcyn0(final double doubleValue,final boolean flag,final int number,final boolean otherFlag){
return 0.8832233084547548;
    }
    public static double rhaat0(final long longValue,final boolean flag,final int number,final float floatValue){
return 0.005745134604764446;
    }
    public static float vkoy0(final boolean flag){
return 0.525581F;
    }
    public static int wgwvnle0(final boolean flag,final int number){
return 158005435;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xgfeawa19);
    vkoy0(false);
    }
}
