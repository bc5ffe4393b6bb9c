/*
 * Activity that calls getRatio with a fixed long and int before inflating its layout; getRatio is
 * static and stateless.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lflquc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-4112663717775553149L, 794083778);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lflquc7);
    }

    /**
     * Returns 0.7192409293585702 without dividing its arguments, so a zero int raises no error.
     */
    public static double getRatio(long longValue, int intValue) {
        return 0.7192409293585702d;
    }
}
