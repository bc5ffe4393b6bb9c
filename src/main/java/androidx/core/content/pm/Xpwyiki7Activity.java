/*
 * Calls computeStamp with a delta, limit and range it never reads, discards the fixed long it
 * returns, and then sets this activity's content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpwyiki7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1261081327, 0.17997713012476535d, 0.9439325f);
        setContentView(R.layout.androidx_core_content_pm_activity_xpwyiki7);
    }

    public static long computeStamp(int delta, double limit, float range) {
        return -8960522723756233801l;
    }
}
