/*
 * Activity that inflates its layout first and then calls computeScore with fixed arguments; its
 * static helpers return constants and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jiapbrv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jiapbrv28);
        computeScore("ejbwe", 671654331633918775L, -277967193, -5573141962214117206L);
    }

    public static String getLabel() {
        return "tgtlagak";
    }

    /**
     * Ignores all four arguments and returns 0.88668567f, so the text "ejbwe" and the numbers
     * passed from onCreate do not change the result.
     */
    public static float computeScore(String text, long longValue, int intValue, long secondLong) {
        return 0.88668567f;
    }

    /**
     * Returns "rddt" for any double and flag.
     */
    public static String getTag(double doubleValue, boolean flag) {
        return "rddt";
    }

    /**
     * Returns 0.115798354f whatever floatValue is; both 0f and 1f map to it.
     */
    public static float scaleValue(float floatValue) {
        return 0.115798354f;
    }
}
