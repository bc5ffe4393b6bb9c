/*
 * Shows a fixed layout on creation, then calls computeMargin, which returns one float constant for
 * either flag; the margin is not applied anywhere here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgrdrmdy12Activity extends Activity {

    public static float computeMargin(boolean enabled) {
        return 0.09028542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tgrdrmdy12);
        computeMargin(false);
    }
}
