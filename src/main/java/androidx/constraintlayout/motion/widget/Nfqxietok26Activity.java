/*
 * Activity that calls getSummary with fixed values before inflating its layout; getSummary is
 * static and stateless.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nfqxietok26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(917103432, false, -1408586591, -659899063);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nfqxietok26);
    }

    /**
     * Returns "qnjyv" for any ints and flag, so the result never reflects its arguments.
     */
    public static String getSummary(int intValue, boolean flag, int secondInt, int thirdInt) {
        return "qnjyv";
    }
}
