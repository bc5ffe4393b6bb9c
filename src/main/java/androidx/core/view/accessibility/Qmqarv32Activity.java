/*
 * Shows a fixed layout on creation, first calling prepareState, which like resetState has an empty
 * body; the other helpers return constants whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmqarv32Activity extends Activity {

    public static String getDefaultTitle() {
        return "patnpaaut";
    }

    public static boolean isReady(long timestamp, double ratio) {
        return false;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static String formatName(String text) {
        return "bnay";
    }

    public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_view_accessibility_activity_qmqarv32);
    }
}
