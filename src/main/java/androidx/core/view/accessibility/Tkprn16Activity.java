/*
 * Shows a fixed layout on creation after calling registerName, whose empty body stores nothing;
 * getSubtitle and pickWeight return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkprn16Activity extends Activity {

    public static String getSubtitle() {
        return "ynspq";
    }

    /**
     * Gives the same float for any index, negative included.
     */
    public static float pickWeight(int index) {
        return 0.6650648F;
    }

    public static void registerName(boolean enabled, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(false, "decsnm");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tkprn16);
    }
}
