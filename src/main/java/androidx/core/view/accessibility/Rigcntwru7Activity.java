/*
 * Shows a fixed layout on creation; estimateWeight returns one float constant whatever its four
 * arguments, so the call made before setContentView leaves no trace.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rigcntwru7Activity extends Activity {

    public static float estimateWeight(double amount, float weight, String text, int count) {
        return 0.42323267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.3034288229418458, 0.870271F, "aqwlqsxwlq", -53266025);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rigcntwru7);
    }
}
