/*
 * Activity that inflates its layout and only then calls readCounter; both helpers return constants
 * and change no state, so swapping their order alters nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Biwjyij14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_biwjyij14);readCounter();}
    public static String formatTag(long first,long second,long third,float scale){return "wntyqgp";}
    public static long readCounter(){return 5388262214757789437L;}
}
