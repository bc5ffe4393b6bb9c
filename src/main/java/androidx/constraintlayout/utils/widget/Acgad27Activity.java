/*
 * Activity that shows a fixed layout when it is created; its one static helper ignores its
 * arguments and always returns the same integer.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Acgad27Activity extends Activity {
    /**
     * Returns one constant whatever enabled, label or ratio hold, including a null label.
     */
    public static int pbdxhsm0(boolean enabled, String label, float ratio) {
        return -1269424765;
    }
    @Override
    public void onCreate(Bundle icicle) {
        // The platform requires the superclass onCreate to run, and Activity code calls it before
        // building any views.
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_acgad27);
    }
}
