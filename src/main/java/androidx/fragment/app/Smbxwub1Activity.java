/*
 * Activity that calls a static helper with a literal long and two doubles before inflating its
 * layout; the helper has no result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smbxwub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccn0(-1080344741832941352L,0.6790728472230713,0.16471917252036183);
        setContentView(R.layout.androidx_fragment_app_activity_smbxwub1);
    }

    public static void ccn0(long amount,double weight,double weight2){  }

}
