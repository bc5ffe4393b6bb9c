/*
 * Calls formatLabel, which returns one fixed string whatever the ratio, span or flag, and then
 * inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbmvwqry24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these arguments would not change the label returned.
        formatLabel(0.9213236F, 0.18843688018265525, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_wbmvwqry24);
    }

    public static String formatLabel(float ratio, double span, boolean enabled) {
        return "apkuh";
    }
}
