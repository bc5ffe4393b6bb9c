/*
 * Inflates one layout after calling a static method that returns a constant int. The class has no
 * fields, so each static method depends only on its own body and returns a fixed value or does
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jspjobi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qcqharb0(1116045786, 0.5222878644650454d, 0.8039359072266754d, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jspjobi14);
    }

    /**
     * The arguments do not affect the result, so the call from onCreate always gets this constant.
     */
    public static int qcqharb0(int intValue, double doubleValue, double otherDoubleValue, boolean flag) {
        return 1683473688;
    }

    public static int upomwmld0(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return 1482527822;
    }

    public static void wmisddmfht0(String text) {
    }
}
