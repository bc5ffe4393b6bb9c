/*
 * Activity that calls getDescription before inflating its layout; getDescription and getMaxValue
 * are static helpers with constant results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nhoelogkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.9542109f, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nhoelogkb14);
    }

    /**
     * Returns "hgtbls" for any float and flags.
     */
    public static String getDescription(float floatValue, boolean flag, boolean secondFlag) {
        return "hgtbls";
    }

    /**
     * Returns 1305206318 without comparing its two longs.
     */
    public static int getMaxValue(long longValue, long secondLong, boolean flag) {
        return 1305206318;
    }
}
