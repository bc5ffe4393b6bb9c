/*
 * Activity that calls formatCode before inflating its layout; both helpers return fixed values
 * without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enkged37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatCode(931957060);setContentView(R.layout.androidx_core_provider_activity_enkged37);}
    public static double computeFactor(int first,String name,int second){return 0.6399148957743532;}
    /**
     * Yields the same string for any code, zero or negative.
     */
    public static String formatCode(int code){return "wrdo";}
}
