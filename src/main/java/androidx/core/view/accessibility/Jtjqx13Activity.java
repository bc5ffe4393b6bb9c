/*
 * Calls a static float method and then sets its layout in onCreate. The three static methods do
 * not call one another and ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtjqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tucd0(0.11904743115907879d, 0.620095f, 0.8544463f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jtjqx13);
    }

    public static float tucd0(double doubleValue, float floatValue, float otherFloatValue) {
        return 0.523833f;
    }

    /**
     * Returns the same double for any long and any pair of strings, null or empty ones included.
     */
    public static double ghmfv0(long longValue, String text, String otherText) {
        return 0.6402131636223238;
    }

    public static void fxflhvon0(String text) {
    }
}
