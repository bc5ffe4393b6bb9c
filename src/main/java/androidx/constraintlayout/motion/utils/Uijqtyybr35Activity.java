/*
 * Inflates one layout in onCreate and then calls a static helper whose body is empty, so the call
 * returns without doing anything.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uijqtyybr35Activity extends Activity {



    public static void kcskpowo0(final int number,final String text){

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uijqtyybr35);
    kcskpowo0(-187722629,"ojbupmkgtu");
    }
}
