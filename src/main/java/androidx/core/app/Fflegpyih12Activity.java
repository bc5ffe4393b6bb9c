/*
 * Only inflates its fixed layout, and onCreate calls none of the helpers. getDefaultName and
 * buildLabel each return one fixed string, buildLabel whatever numbers it gets. emitWarning and
 * clearCache have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fflegpyih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fflegpyih12);
    }

    public static String getDefaultName() {
        return "yfvyhwhfea";
    }

    public static String buildLabel(double first, double second, double third) {
        return "lgjwbilvfh";
    }

    public static void emitWarning(float level, String message, float threshold) {
    }

    public static void clearCache() {
    }
}
