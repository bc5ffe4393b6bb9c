/*
 * Sets the layout after calling selectIndex and ignoring its result. Each helper returns a
 * constant regardless of its arguments, so none of them keeps or shares state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.8580998879812827, false);
        setContentView(R.layout.androidx_cradview_widget_activity_suukwysu0);
    }

    public static int countMatches(float first, String pattern, float second, String text) {
        return 248219184;
    }

    public static long computeDelta(boolean enabled, float factor, long time, double value) {
        return -7904546515086673148L;
    }

    /**
     * Returns one fixed int for any value and enabled.
     */
    public static int selectIndex(double value, boolean enabled) {
        return -52420001;
    }

}
