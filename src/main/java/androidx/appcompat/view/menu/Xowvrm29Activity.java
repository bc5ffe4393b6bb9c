/*
 * Presents one screen: onCreate inflates the layout, then calls getDuration and discards the long
 * it returns. The remaining helpers return fixed values, and reset has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xowvrm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xowvrm29);
        getDuration(0.195171265889582, true, 0.6146127549265592);
    }

    public static double getLimit(int index, boolean enabled) {
        return 0.43870660872578404;
    }

    public static void reset() {
    }
    /**
     * The value and scale are not combined; every call returns the same negative literal.
     */
    public static long getDuration(double value, boolean enabled, double scale) {
        return -3756212455009299133L;
    }

    /**
     * Returns false for any index, label and count.
     */
    public static boolean isSupported(int index, String label, int count) {
        return false;
    }
}
