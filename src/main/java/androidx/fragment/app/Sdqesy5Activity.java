/*
 * Activity that calls a static helper, which returns a fixed double for any amount and flag, and
 * then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdqesy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atxey0(1281542320121728141L,false);
        setContentView(R.layout.androidx_fragment_app_activity_sdqesy5);
    }

    public static double atxey0(long amount,boolean flag){ return 0.5564607318090196; }

}
