/*
 * Activity that, on creation, calls dqgnyi0 and then shows its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjaukpevi8Activity extends Activity {
    /**
     * Returns one constant; the flag arguments are not inspected or combined.
     */
    public static int obxdt0(int flowFlags, int animationToggle) {
        return 1625314926;
    }

    public static int dqgnyi0() {
        return -1886093916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqgnyi0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjaukpevi8);
    }
}
