/*
 * Inflates the activity's layout, then calls a static helper with four fixed arguments and
 * discards the constant string it returns. The other helpers return a fixed float or return
 * immediately, and none reads its parameters or any shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Purlhdk8Activity extends Activity {

    public static void resetProgress(float baseline, long offset) {
        return;
    }
    public static float getDimmingLevel() {
        return 0.8164177F;
    }
    public static String getLocaleTag(boolean save, String threshold, double capacity, long alpha) {
        return "mcclbutrsx";
    }
    public static void clearSelection() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_purlhdk8);
        getLocaleTag(false, "qsq", 0.47749533291989465, 885463138961284583L);
    }
}
