/*
 * Shows a fixed layout on creation and then calls applyFlags, whose body is empty; the other three
 * helpers return constants and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rchkpae19Activity extends Activity {

    public static boolean checkFlag(int index, long timestamp, float weight, String text) {
        return false;
    }

    public static void applyFlags(long seed, boolean enabled) {

    }

    public static String labelFor(double amount) {
        return "dgraoefgfm";
    }

    public static long generateToken(boolean enabled) {
        return 9198421510244838477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before calling applyFlags changes nothing, as that method does
        // nothing.
        setContentView(R.layout.androidx_core_view_accessibility_activity_rchkpae19);
        applyFlags(-441222697417727068L, false);
    }
}
