/*
 * Displays one screen from its layout. The state check that runs first returns true for every
 * combination of its four arguments, so nothing in the screen depends on the values passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imlvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, true, 0.738856221480851, 0.68371236F);
        setContentView(R.layout.androidx_core_math_activity_imlvo11);
    }

    public static boolean checkState(boolean startup, boolean id, double delta, float count) { return true; }
}
