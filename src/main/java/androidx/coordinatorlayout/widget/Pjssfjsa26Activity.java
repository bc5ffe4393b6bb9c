/*
 * Defines an Activity that inflates its layout and then calls an empty static method with a float.
 * Its other static method returns a fixed double for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjssfjsa26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjssfjsa26);
        cvpmscwnj0(0.775206F);
    }

    public static void cvpmscwnj0(float first) {
        
    }

    public static double pjm0(float first,boolean second,boolean third) {
        return 0.696441196144004;
    }
}
