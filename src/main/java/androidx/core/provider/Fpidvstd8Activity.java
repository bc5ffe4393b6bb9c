/*
 * Activity that inflates its layout and then calls isAllowed, which returns false for any strings
 * or flag and leaves the screen unchanged.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpidvstd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_fpidvstd8);isAllowed("nbuyrap",true,"nrtd");}
    public static boolean isAllowed(String first,boolean enabled,String second){return false;}
}
