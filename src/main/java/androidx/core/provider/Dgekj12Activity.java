/*
 * Activity that calls readSeed, which returns a fixed long, and then inflates its layout; the
 * returned seed is not stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgekj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readSeed();setContentView(R.layout.androidx_core_provider_activity_dgekj12);}
    public static long readSeed(){return -7772881696487968372L;}
}
