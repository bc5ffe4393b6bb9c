/*
 * Activity that calls readTimestamp before inflating its layout; the long it returns is fixed and
 * is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Htduqqxk20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readTimestamp(0.42761919221615907,true);setContentView(R.layout.androidx_core_provider_activity_htduqqxk20);}
    /**
     * Returns false for every count, flag and name.
     */
    public static boolean isAccepted(int count,boolean enabled,String name){return false;}
    public static long readTimestamp(double value,boolean enabled){return -5516211631497438171L;}
}
