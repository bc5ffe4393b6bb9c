/*
 * Displays one screen: onCreate inflates its layout and afterwards calls getMaxRatio, ignoring the
 * value. The static helpers return constants, and the value from getMinRatio is smaller than the
 * value from getMaxRatio.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qutbyie19Activity extends Activity {
    public static int computeLevel(String name, float ratio) {
        return -232892292;
    }

    public static double getMinRatio() {
        return 0.19354062879392575;
    }

    public static double getMaxRatio() {
        return 0.30310876455779145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qutbyie19);
        getMaxRatio();
    }
}
