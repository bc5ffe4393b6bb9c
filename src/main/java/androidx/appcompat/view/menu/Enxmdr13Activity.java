/*
 * Calls a static check that always returns false, ignores that result, and then sets the
 * activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enxmdr13Activity extends Activity {

    public static boolean isCollapsed() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_enxmdr13);
    }
}
