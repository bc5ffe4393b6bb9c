/*
 * Displays a single layout when the activity is created. The three static helpers each return a
 * fixed long and read none of their arguments. onCreate calls the boolean helper first and does
 * not keep its result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udiwkttw5Activity extends Activity {



    public static long irhhffrqoa0(final float floatValue){
return 2734889438692491789L;
    }
    public static long oenymltn0(final boolean flag){
return 2692442154340232975L;
    }
    public static long vuxllbjw0(final boolean flag){
return -7784973649571447858L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oenymltn0(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_udiwkttw5);
    }
}
