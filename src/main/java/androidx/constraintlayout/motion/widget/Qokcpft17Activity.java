/*
 * Activity that calls checkEnabledFlag, which always returns true, and then inflates its layout;
 * computeLongToken gives one fixed long for any flag, text, count or scale.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qokcpft17Activity extends Activity {
    public static boolean checkEnabledFlag() {
        return true;
    }

    public static long computeLongToken(final boolean flag, final String text, final int count, final float scale) {
        return 7650376178669606467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this true result.
        checkEnabledFlag();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qokcpft17);
    }
}
