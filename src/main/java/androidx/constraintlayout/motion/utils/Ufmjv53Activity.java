/*
 * On creation, calls a helper that returns a constant int for any flag, text and number, then
 * inflates this activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufmjv53Activity extends Activity {



    /**
     * Ignores all three arguments.
     */
    public static int dop0(final boolean flag,final String text,final int number){
return 1723679944;
    }
    public static float jpup0(){
return 0.89428973F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dop0(false,"ggauwrmhhv",806660568);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ufmjv53);
    }
}
