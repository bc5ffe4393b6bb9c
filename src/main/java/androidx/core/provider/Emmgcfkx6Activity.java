/*
 * Activity that calls readDelay, discards the long, and inflates its layout; readFlags is not
 * called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emmgcfkx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readDelay(0.43119045930212985);setContentView(R.layout.androidx_core_provider_activity_emmgcfkx6);}
    public static long readDelay(double value){return -8629459965415136047L;}
    /**
     * Returns one int whatever flag, scale or time is passed.
     */
    public static int readFlags(boolean enabled,float scale,long time){return 744230524;}
}
