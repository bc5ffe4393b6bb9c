/*
 * Activity that inflates its layout and then calls getDelay; its static helpers return constants
 * and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngldlc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ngldlc19);
        getDelay(643998231);
    }

    /**
     * Returns 3331744930071484998L for any inputs.
     */
    public static long getBase(long longValue, double doubleValue) {
        return 3331744930071484998L;
    }

    /**
     * Returns 0.08137350144962019 whatever longValue is.
     */
    public static double getWeight(long longValue) {
        return 0.08137350144962019d;
    }

    /**
     * Returns 6567783493009693342L; the 643998231 passed from onCreate does not change it.
     */
    public static long getDelay(int intValue) {
        return 6567783493009693342L;
    }
}
