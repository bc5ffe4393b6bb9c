/*
 * Calls an empty animation helper with fixed arguments, then sets the layout, so no animation
 * runs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phmkdkw17Activity
    extends Activity
{
    /**
     * The body is empty, so the negative step count from onCreate is never checked.
     */
    public static void startAnimation(String label, int steps, double interval) {

    }
    /**
     * This body is empty too.
     */
    public static void adjustSpeed(float factor, double ratio, long timestamp) {

    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Phmkdkw17Activity.startAnimation("qbjcpxh",-471266852,0.4148316303228513);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phmkdkw17);
   }
}
