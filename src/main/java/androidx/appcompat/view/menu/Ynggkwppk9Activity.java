/*
 * Displays one screen: onCreate calls checkStatus, discards the boolean, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynggkwppk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ynggkwppk9);
    }

    /**
     * Ignores label, weight and flag, and returns one fixed double.
     */
    public static double getRating(String label, float weight, boolean enabled) {
        return 0.6037174155554549;
    }

    /**
     * Returns false on every call; no status is read.
     */
    public static boolean checkStatus() {
        return false;
    }
}
