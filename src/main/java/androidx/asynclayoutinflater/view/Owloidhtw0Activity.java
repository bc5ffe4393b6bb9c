/*
 * Activity with static volume, alert-logging and header helpers that return constants or do
 * nothing. On creation it calls the alert logger with fixed arguments before showing its fixed
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owloidhtw0Activity extends Activity {
    /**
     * Returns one fixed float for any seed, value, label or limit.
     */
    public static float computeVolume(long seed, double value, String label, long limit) {
        return 0.17960411f;
    }

    /**
     * Empty body, so the message and level are not recorded.
     */
    public static void logAlert(long timestamp, boolean enabled, String message, float level) {
    }

    /**
     * Returns the same string whatever the name or size is.
     */
    public static String buildHeader(String name, float width, float height) {
        return "bmkhmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAlert(-8405728284219369640L, true, "gtfrlben", 0.84640384f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_owloidhtw0);
    }
}
