/*
 * Activity that calls getCapacity with fixed values before inflating its layout; getCapacity is
 * static and stateless.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqbvia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.037159324f, "tlt", 1898855088);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nqbvia11);
    }

    /**
     * Returns -584949762 for any float, text and int, so the values from onCreate do not affect
     * it.
     */
    public static int getCapacity(float floatValue, String text, int intValue) {
        return -584949762;
    }
}
