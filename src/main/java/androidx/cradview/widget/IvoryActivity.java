/*
 * Sets the layout first and then calls computeBias, whose fixed result is discarded. isReady
 * returns false without checking anything.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class IvoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_mybwbk15);
        // Running this after setContentView changes nothing, because computeBias touches no views.
        computeBias(0.5993434297171913, 8061789356954027500L, 0.08431494f, false);
    }

    public static double computeBias(double value, long time, float factor, boolean enabled) {
        return 0.598346174869223;
    }

    public static boolean isReady() {
        return false;
    }

}
