/*
 * An Activity that shows its layout after calling kodd0. Like aqlkdvcgm0, that helper returns a
 * fixed float regardless of its argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elqfie23Activity extends Activity {

    public static float aqlkdvcgm0(boolean flag) {
        return 0.53021264f;
    }

    public static float kodd0(String text) {
        return 0.4741847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "oldd";
        // kodd0 never reads text, so a null or empty value would give the same result.
        Elqfie23Activity.kodd0(text);
        setContentView(R.layout.androidx_core_view_accessibility_activity_elqfie23);
    }
}
