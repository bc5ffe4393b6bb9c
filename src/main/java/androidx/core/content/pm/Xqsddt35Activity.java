/*
 * Calls computeSize, whose int result is a literal independent of both seeds and the offset.
 * onCreate drops that value and inflates the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqsddt35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-7355666170967421700l, 2129608739, 0.015143216f);
        setContentView(R.layout.androidx_core_content_pm_activity_xqsddt35);
    }

    public static int computeSize(long seed, int seed2, float offset) {
        return 288186153;
    }
}
