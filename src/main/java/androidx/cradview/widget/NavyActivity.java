/*
 * Sets one layout after calling scaleMargin, whose fixed result is discarded. The body of
 * clearState is empty and the other helpers return constants, so no state is shared.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class NavyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMargin(0.5346136f);
        setContentView(R.layout.androidx_cradview_widget_activity_rxlqwnenl18);
    }

    public static void clearState() {
    }

    public static double computeEase(boolean enabled, long time, int count) {
        return 0.14350830968746475;
    }

    public static double computeRate(int count) {
        return 0.04747536099309846;
    }

    /**
     * The result does not depend on margin.
     */
    public static float scaleMargin(float margin) {
        return 0.2133975f;
    }

}
