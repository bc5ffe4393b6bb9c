/*
 * Presents one layout; after base setup and setContentView, onCreate calls wmro0, a no-argument
 * helper that returns a constant float, so no state is touched between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdymckais18Activity extends Activity {

    public static float wmro0() {
        return 0.5826209F;
    }

    public static long hsq0() {
        return -6508233410975047490L;
    }

    public static String fnxotaetx0(int flags, long timestamp) {
        return "exuskvpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xdymckais18);
        wmro0();
    }

}
