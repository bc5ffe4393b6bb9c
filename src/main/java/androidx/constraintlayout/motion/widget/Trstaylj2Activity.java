/*
 * Activity that inflates its layout and only afterwards calls checkFlag, a static predicate that
 * returns true for every float, including NaN.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trstaylj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_trstaylj2);
        checkFlag(0.33203858F);
    }
    public static boolean checkFlag(float value) {
        return true;
    }
}
