/*
 * Activity that calls sktgcvfvp0, ignores its constant long, then inflates its layout. cnvaal0
 * always answers true and is not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dukythj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sktgcvfvp0();
        setContentView(R.layout.androidx_core_util_activity_dukythj4);
    }

    public static boolean cnvaal0() {
        return true;
    }

    public static long sktgcvfvp0() {
        return 2298136916569046004L;
    }
}
