/*
 * Shows one fixed layout; the boolean helpers return fixed values (isVisible and hasPermission
 * true, shouldRetry false), and no permission is actually checked.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lldcd1Activity extends Activity {


    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logNote(float version, String profile) {

    }

    /**
     * Returns the same label for every seed.
     */
    public static String labelFor(int seed) {
        return "giy";
    }

    public static boolean shouldRetry(boolean enabled, boolean status, float level, long mode) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lldcd1);
        // Invoked after the layout is set; it returns true and grants nothing.
        Lldcd1Activity.hasPermission();
    }
}
