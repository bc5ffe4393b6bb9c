/*
 * Displays one layout screen after calling its only helper, which returns a constant float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nexijg16Activity extends Activity {
    /**
     * Size and scale may be zero or negative without effect, because no argument is used.
     */
    public static float ksxkoclify0(float ratio, float delta, int size, int scale) {
        return 0.7806556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksxkoclify0(0.9958244f, 0.77115005f, -1476300785, 1889571012);
        setContentView(R.layout.androidx_core_os_activity_nexijg16);
    }
}
