/*
 * Starts a screen after calling a helper that returns a fixed negative long. Both helpers ignore
 * their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klywoovl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed is never read and the result is discarded, leaving the layout
        // unaffected.
        xuudf0(0.6868239615581972);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_klywoovl15);
    }

    public static int fewmvorve0(String budgetCapCents, String text, float factor) {
        return 962790662;
    }

    public static long xuudf0(double trailingSilenceMs) {
        return -4826710999132779217L;
    }

}
