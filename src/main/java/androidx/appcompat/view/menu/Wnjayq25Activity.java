/*
 * Displays one screen: onCreate calls getMaxBytes, drops the value and inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnjayq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxBytes();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wnjayq25);
    }

    /**
     * Returns a fixed negative long on every call; the value is not computed from any size.
     */
    public static long getMaxBytes() {
        return -6091352476296344988L;
    }
}
