/*
 * Shows a fixed layout on creation; selectAlpha returns the same float for either flag and any
 * text, and its result is not applied to a view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Spultndp20Activity extends Activity {

    public static float selectAlpha(boolean enabled, String text) {
        return 0.8857339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAlpha(true, "wbxxxrdlj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_spultndp20);
    }
}
