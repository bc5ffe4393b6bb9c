/*
 * Shows one layout screen after calling a static helper whose long result onCreate ignores.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drxdv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntak0(0.28784619158287394, 0.3633259264154307, "wdm");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_drxdv31);
    }

    /**
     * Returns one fixed negative long; scale, gain and salt do not feed into it.
     */
    public static long ntak0(double scale, double gain, String salt) {
        return -7898249876321771397L;
    }
}
