/*
 * Activity that calls readBase, which returns a fixed float, then inflates its layout; readFactor
 * ignores scale and is not called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgvkmcne21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readBase();setContentView(R.layout.androidx_core_provider_activity_fgvkmcne21);}
    public static double readFactor(float scale){return 0.16688650348101852;}
    public static float readBase(){return 0.93391186F;}
}
