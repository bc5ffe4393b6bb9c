/*
 * Activity that calls a no-argument static helper before inflating its layout; the other helper
 * returns a fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uibkvepd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdnwmcxtp0();
        setContentView(R.layout.androidx_fragment_app_activity_uibkvepd0);
    }

    public static void kdnwmcxtp0(){  }

    public static long umj0(){ return -5991207749053935402L; }

}
