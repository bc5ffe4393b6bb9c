/*
 * Shows a fixed layout on creation; getScale returns a constant double that onCreate requests and
 * then drops before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slyib10Activity extends Activity {

    public static double getScale() {
        return 0.09523933209732183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_view_accessibility_activity_slyib10);
    }
}
