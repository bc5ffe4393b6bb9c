/*
 * On creation, calls a static check that always returns true, drops the result, and then sets the
 * activity's layout; the other helper returns immediately.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbivva2Activity extends Activity {

    public static boolean isHighlighted() {
        return true;
    }
    public static void dispatchEvent(String method, long capacity, String delta, int flags) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jbivva2);
    }
}
