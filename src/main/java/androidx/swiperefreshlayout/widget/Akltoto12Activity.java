/*
 * Shows one layout screen, inflating the layout before calling a static helper with fixed
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akltoto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_akltoto12);
        oafilf0(4128108604576359140L, -1441437777, -1729023972, false);
    }

    /**
     * Empty body and no parameters.
     */
    public static void joujxjsnih0() {
    }

    /**
     * Returns one fixed int whatever the source, target, strategy or flag.
     */
    public static int oafilf0(long source, int target, int strategy, boolean active) {
        return 210079742;
    }
}
