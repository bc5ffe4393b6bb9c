/*
 * Shows a fixed layout. onCreate first calls a parameterless helper that returns a constant
 * double, and the value is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhjnh42Activity extends Activity {



    public static boolean sohx0(final float floatValue,final String text,final float otherFloat,final float thirdFloat){
return true;
    }
    public static double wpnjykbt0(){
return 0.18046453125420214;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    // Platform setup must come first, because the Activity class throws if super.onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    wpnjykbt0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uhjnh42);
    }
}
