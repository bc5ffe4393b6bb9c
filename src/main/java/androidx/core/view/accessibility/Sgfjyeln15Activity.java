/*
 * Shows a fixed layout on creation after calling computeOffset; each helper returns a constant,
 * and the result of that call is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sgfjyeln15Activity extends Activity {

    /**
     * Returns one constant string whatever timestamp, text, label and tag are passed.
     */
    public static String buildMessage(long timestamp, String text, String label, String tag) {
        return "cpribtmypp";
    }

    public static float defaultOpacity() {
        return 0.26761365F;
    }

    public static double computeOffset(boolean enabled) {
        return 0.10487259138002492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sgfjyeln15);
    }
}
