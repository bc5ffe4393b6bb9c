/*
 * Sets up a single layout for this activity; its two static helpers return constants without
 * inspecting their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilapiiro25Activity extends Activity {

    public static boolean checkRange(boolean selected, int score, double total, int threshold) {
        return true;
    }

    public static String buildTag(String slug, float threshold, boolean selected, String key) {
        return "dlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_ilapiiro25);
        // Runs after the view is set; the returned tag string is not stored or shown.
        buildTag("cufp", 0.7831061f, false, "roekrfr");
    }
}
