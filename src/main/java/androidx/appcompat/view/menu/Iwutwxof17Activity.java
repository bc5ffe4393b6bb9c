/*
 * Calls a static helper that returns a fixed negative int, ignores it, then inflates the
 * activity's layout. The other helpers likewise return constants without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwutwxof17Activity extends Activity {

    public static float getWidthRatio(String name, long threshold) {
        return 0.27268714F;
    }
    public static int getSortOrder(String key, double interval, String seed, float code) {
        return 1167260357;
    }
    /**
     * Takes no input and gives the same int on each call.
     */
    public static int getColumnCount() {
        return -1682883298;
    }
    public static double getDefaultRatio() {
        return 0.25556236400147336;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwutwxof17);
    }
}
