/*
 * Shows one screen: onCreate calls updateTimer before inflating the layout. updateTimer has an
 * empty body, and getTitle and getPosition return constants, so nothing here keeps state between
 * calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vewmhhqqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-9129477118092262897L, -969238557);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vewmhhqqn10);
    }

    /**
     * Neither the timestamp nor the count is recorded, so the call does nothing.
     */
    public static void updateTimer(long timestamp, int count) {
    }

    public static String getTitle(boolean enabled) {
        return "fihlh";
    }

    public static int getPosition(double x, float weight, double y) {
        return 1403367757;
    }
}
