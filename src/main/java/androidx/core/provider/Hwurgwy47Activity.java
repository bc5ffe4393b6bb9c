/*
 * Activity that inflates its layout and then calls formatRange, which returns one fixed string
 * whether or not start precedes end.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwurgwy47Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_hwurgwy47);formatRange(1415218457944905875L,4040782748977815872L,0.8286761314722219);}
    public static String formatRange(long start,long end,double value){return "pdo";}
}
