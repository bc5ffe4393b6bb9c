/*
 * Displays one screen. onCreate calls computeRowIndex and drops its result before inflating the
 * layout. That method returns one fixed int whatever its arguments, so the call changes nothing.
 * The other helpers likewise return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plmkjv13Activity extends Activity {
    public static void logTransition(double from, String state, String event, double delay) {
    }

    public static int computeRowIndex(long timestamp, boolean enabled, float ratio) {
        return 1283721362;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getOpacity(long timestamp, boolean enabled) {
        return 0.082184315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowIndex(4277543642731796283L, false, 0.83032244F);
        setContentView(R.layout.androidx_core_widget_activity_plmkjv13);
    }
}
