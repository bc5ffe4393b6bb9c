/*
 * Activity that only inflates its layout in onCreate; neither static helper is called from
 * onCreate, and both return fixed values without reading arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcoehfej3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_dcoehfej3);}
    public static long readIdentity(String name,int count){return 8273820336341799565L;}
    public static boolean isEnabled(){return false;}
}
