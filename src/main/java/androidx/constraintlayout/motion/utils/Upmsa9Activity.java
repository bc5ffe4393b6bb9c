/*
 * Calls a helper that gives back the same string whatever text and number it receives, then
 * inflates the activity's layout in onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upmsa9Activity extends Activity {



    public static String abesdfydxf0(final String text,final int number){
return"caiwxxtnvv";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    abesdfydxf0("kbmrtle",1026864343);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_upmsa9);
    }
}
