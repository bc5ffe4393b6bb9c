/*
 * Calls computeLabelHash with fixed strings before setting the layout and drops the long. Both
 * static helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxuex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelHash("jnqceicl", "bixw", -1747744907043626164L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cxuex12);
    }


    /**
     * No hashing is done: the strings are not read, so null or empty labels give the same long.
     */
    public static long computeLabelHash(String label, String secondLabel, long offset, boolean flag) {
        return -8275252116207438633L;
    }


    public static double scaleScrimOpacity(double ratio, String label, boolean flag) {
        return 0.7198299773612888;
    }


}
