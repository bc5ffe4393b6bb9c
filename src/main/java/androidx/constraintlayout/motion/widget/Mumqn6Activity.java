/*
 * Activity that calls showMessage with two fixed strings and then inflates its layout; showMessage
 * has an empty body, so it displays nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mumqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rkk", "hjklew");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mumqn6);
    }

    /**
     * Accepts any two strings, null included.
     */
    public static void showMessage(String text, String secondText) {
    }
}
