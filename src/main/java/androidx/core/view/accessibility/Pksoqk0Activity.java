/*
 * Calls smedc0, whose body is empty, then sets a fixed layout. The other helpers ignore their
 * arguments and return constants, and none reads or writes a field, so the layout is the only
 * visible effect of onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pksoqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smedc0(187788123, false, 0.9423930249699773);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pksoqk0);
    }

    public static double dfgowjmy0(long longValue, boolean flag, double doubleValue, double otherDouble) {
        return 0.15772610144804133;
    }

    /**
     * Returns true even for null text.
     */
    public static boolean rytxrnw0(String text, int intValue) {
        return true;
    }

    public static void smedc0(int intValue, boolean flag, double doubleValue) {

    }

    public static int tvqqscw0(float floatValue) {
        return -282118277;
    }
}
