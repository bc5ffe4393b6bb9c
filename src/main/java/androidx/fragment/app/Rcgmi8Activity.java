/*
 * Activity that calls a static helper, which returns the same int for either flag, and then
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcgmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iei0(true);
        setContentView(R.layout.androidx_fragment_app_activity_rcgmi8);
    }

    public static int iei0(boolean flag){ return 2079861702; }

}
