/*
 * Shows a single screen: after the base setup, onCreate calls getFactor, drops the returned double
 * and inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjtroshua16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sjtroshua16);
    }

    /**
     * Returns the same literal on every call and keeps no state.
     */
    public static double getFactor() {
        return 0.17961204599422353;
    }
}
