/*
 * Inflates the layout first, then calls a static method that returns a fixed string for any
 * double. The three static methods hold no state, ignore their inputs and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbvnlyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_lbvnlyi1);
        qknpltn0(0.19334696684805053d);
    }

    public static String qknpltn0(double doubleValue) {
        return "hqylhslh";
    }

    public static String scrqhlav0(boolean flag, long longValue, boolean otherFlag) {
        return "yfdcjqayun";
    }

    public static long pnvg0(boolean flag) {
        return 4309039166866500997L;
    }
}
