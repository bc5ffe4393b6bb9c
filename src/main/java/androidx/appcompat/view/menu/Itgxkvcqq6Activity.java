/*
 * On creation, passes fixed values to a static helper, drops the constant string it returns, and
 * inflates this activity's layout. Its other helpers return a constant or nothing, regardless of
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itgxkvcqq6Activity extends Activity {

    public static void notifyListeners(double threshold, double depth, boolean tag, int factor) {
        return;
    }
    public static String getIconName(float categoryId, double sigma) {
        return "aipuuq";
    }
    public static boolean isExpired(long index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName(0.12242502F, 0.6737171745248891);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_itgxkvcqq6);
    }
}
