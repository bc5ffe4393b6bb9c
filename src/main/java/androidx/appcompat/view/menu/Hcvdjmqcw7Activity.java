/*
 * Sets the activity's layout and afterwards calls a static helper that returns a fixed float,
 * which is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcvdjmqcw7Activity extends Activity {

    public static float getStrokeWidth() {
        return 0.91671455F;
    }
    /**
     * Returns the same string whether customSeed is true or false.
     */
    public static String getBadgeLabel(boolean customSeed) {
        return "vmygbukqah";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hcvdjmqcw7);
        getStrokeWidth();
    }
}
