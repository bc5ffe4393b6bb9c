/*
 * Shows one fixed screen. onCreate first runs the platform setup, then calls a helper that returns
 * a constant string, and then inflates this activity's own layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tunbvj20Activity extends Activity {



    /**
     * Returns the same string for any long it is given.
     */
    public static String bcoo0(final long longValue){
return"fbluqs";
    }
    public static int vcoo0(final int number){
return 1989797211;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bcoo0(-6239139031712055840L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tunbvj20);
    }
}
