/*
 * Shows a single layout. The three static helpers return a fixed long, int or double regardless of
 * input. onCreate calls the int helper with a long argument, which that helper ignores, before
 * inflating the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgquyetgj38Activity extends Activity {



    public static long ofeeon0(final int number){
return 8860271173223077641L;
    }
    public static int qbpwxkbc0(final long longValue){
return-571689863;
    }
    public static double vmoqluuhv0(){
return 0.22467818722337274;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qbpwxkbc0(1972777985743941001L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vgquyetgj38);
    }
}
