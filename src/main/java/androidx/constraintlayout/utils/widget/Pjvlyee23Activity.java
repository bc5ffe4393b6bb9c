/*
 * An activity that calls applyConfig and then inflates one layout. applyConfig has an empty body,
 * so the ratio and the two strings it gets change no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjvlyee23Activity extends Activity {
    public static void applyConfig(double ratio, String text, String secondText) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjvlyee23Activity.applyConfig(0.050885260322465764, "xvdyikey", "rntwsnpmt");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pjvlyee23);
    }
}
