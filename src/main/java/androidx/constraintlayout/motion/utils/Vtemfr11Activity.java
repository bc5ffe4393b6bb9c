/*
 * On creation, calls a no-argument helper that returns true and then inflates the activity's
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtemfr11Activity extends Activity {



    public static boolean yvixjq0(){
return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yvixjq0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vtemfr11);
    }
}
