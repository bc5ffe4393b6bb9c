/*
 * The activity runs the base setup, calls a helper that returns a fixed float for any three flags
 * and string, drops that value, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcpfjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        usqx0(true, true, "nej", true);
        setContentView(R.layout.androidx_customview_view_activity_dcpfjr16);
    }

    public static float usqx0(boolean flag, boolean flag1, String s, boolean flag2) {
        return 0.96832657F;
    }
}
