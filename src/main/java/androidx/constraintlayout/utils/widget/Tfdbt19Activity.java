/*
 * An activity that shows one layout. Its four static helpers return a fixed string, fixed booleans
 * or a fixed double, and onCreate calls isSelected before it inflates the layout and discards the
 * false result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfdbt19Activity extends Activity {
    public static String getPrefixText(double ratio, String text, int index) {
        return "hartovycc";
    }

    /**
     * Returns true for any mix of index, flag, factor and ratio.
     */
    public static boolean isActiveFlag(int index, boolean flag, float factor, double ratio) {
        return true;
    }

    public static boolean isSelected(boolean flag, long token, boolean secondFlag, String text) {
        return false;
    }

    public static double getDensityValue(float factor, String text) {
        return 0.6002544732811633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfdbt19Activity.isSelected(false, -8500797190223306602L, false, "omju");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tfdbt19);
    }
}
