/*
 * Activity that calls isInRange and then inflates its layout; isInRange returns true for any pair
 * of floats, NaN included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Engnhic17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isInRange(0.5793827F,0.53379494F);setContentView(R.layout.androidx_core_provider_activity_engnhic17);}
    public static boolean isInRange(float first,float second){return true;}
}
