/*
 * The activity runs the base setup, calls a helper that returns one fixed string for any two flags
 * and doubles, drops it, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffupnm17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oeygq0(true, false, 0.2775300600891786, 0.6262039980629225);
        setContentView(R.layout.androidx_customview_view_activity_ffupnm17);
    }

    public static String oeygq0(boolean flag, boolean flag1, double d, double d1) {
        return "jktbcdjwqs";
    }
}
