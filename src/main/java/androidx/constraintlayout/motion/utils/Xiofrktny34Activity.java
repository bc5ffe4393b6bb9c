/*
 * On creation, calls a helper that returns the same int for any number and two strings, then
 * inflates the activity's layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xiofrktny34Activity extends Activity {



    public static int ikfwrfis0(final int number,final String text,final String otherText){
return-436472461;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ikfwrfis0(1648125438,"myjkalebtf","nxdhifri");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xiofrktny34);
    }
}
