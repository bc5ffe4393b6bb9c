/*
 * An activity that displays one layout. clearCache and applyStyle have empty bodies, while isEmpty
 * and getSizeValue return constants, and onCreate calls applyStyle, which changes nothing, before
 * setContentView.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thrddy22Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Reports true for every flag and token.
     */
    public static boolean isEmpty(boolean flag, long token) {
        return true;
    }

    public static int getSizeValue(long token) {
        return 1841163177;
    }

    public static void applyStyle(float factor, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thrddy22Activity.applyStyle(0.81106764F, "pnvjct");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thrddy22);
    }
}
