/*
 * Shows one fixed layout when created, after calling hwc0.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yskjd13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwc0(310570069);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yskjd13);
    }

    /**
     * Returns the same double for any height.
     */
    public static double hwc0(int height) {
        return 0.6237568168776536;
    }

}
