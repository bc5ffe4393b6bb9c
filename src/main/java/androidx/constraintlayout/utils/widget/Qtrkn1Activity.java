/*
 * An activity that displays one layout. getOffsetTime and getMaskValue return fixed longs and
 * resetState does nothing, and onCreate calls getMaskValue and throws away the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtrkn1Activity extends Activity {
    public static long getOffsetTime(boolean flag, int index) {
        return 6009885568676187311L;
    }

    public static void resetState() {
    }

    /**
     * No masking is computed: the four arguments are ignored and the same long comes back.
     */
    public static long getMaskValue(int index, int secondIndex, long token, float factor) {
        return -2592231747915702898L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtrkn1Activity.getMaskValue(568422641, 1836976400, 3382478595159113456L, 0.8087419F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qtrkn1);
    }
}
