/*
 * On creation, calls a static helper with an empty body and then inflates this activity's layout.
 * The helper changes no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umapull12Activity extends Activity {



    public static void ghiknv0(final boolean flag,final int number){

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ghiknv0(true,857539858);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_umapull12);
    }
}
