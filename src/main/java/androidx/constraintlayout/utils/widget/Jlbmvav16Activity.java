/*
 * Inflates its layout and only afterwards calls a helper that returns a fixed long. The three
 * helpers ignore their inputs and share nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jlbmvav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jlbmvav16);
        // This runs after setContentView, but the helper touches no view, so moving the call
        // before it would change nothing.
        nxhatoxi0(0.007951219797940001, 0.8989367734031294, false);
    }

    public static boolean abevpfpuba0(int maxRetries) {
        return true;
    }

    public static int joltsqsvjw0() {
        return 799717637;
    }

    public static long nxhatoxi0(double n, double baseToken, boolean budgetCents) {
        return 7567442105482616049L;
    }

}
