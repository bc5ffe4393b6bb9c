/*
 * Activity that calls uclsf0 with a low value, a high value and two flags, discards the constant
 * double it returns, and then inflates its layout. The arguments are never read.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arwsbjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uclsf0(0.3813346F, 0.7952692F, true, false);
        setContentView(R.layout.androidx_core_util_activity_arwsbjl8);
    }

    public static double uclsf0(float low, float high, boolean enabled, boolean reversed) {
        return 0.9016911156716735;
    }
}
