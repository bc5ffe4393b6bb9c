/*
 * Defines an Activity that calls a static method with one double, ignores the fixed double it
 * returns, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofghhsy18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnphee0(0.15709964079203875);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ofghhsy18);
    }

    public static double hnphee0(double first) {
        return 0.27119847145919906;
    }
}
