/*
 * Shows a fixed layout on creation after calling selectColor, which returns the same int for
 * either flag value; checkThreshold returns false for every input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qoioflq6Activity extends Activity {

    public static int selectColor(boolean enabled) {
        return 996925911;
    }

    public static boolean checkThreshold(float weight, long timestamp, double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qoioflq6);
    }
}
