/*
 * Displays a screen after a call to a float-returning helper. Both helpers return constants and
 * read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnhgoasey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so only setContentView decides what appears.
        sdqhn0(0.5968071677118478, 1196020283);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lnhgoasey16);
    }

    public static String nuix0(int stepIndex) {
        return "spdd";
    }

    public static float sdqhn0(double displayUntil, int windowStart) {
        return 0.6820098F;
    }

}
