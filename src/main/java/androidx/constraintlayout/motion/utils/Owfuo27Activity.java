/*
 * Loads the layout, then calls a lift helper and discards its float result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owfuo27Activity
    extends Activity
{
    /**
     * Returns the same float for every value, factor and timestamp, including the negative
     * timestamp that onCreate passes.
     */
    public static float computeLift(float value, int factor, long timestamp) {
        return 0.2290982F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_owfuo27);
       Owfuo27Activity.computeLift(0.8660059F,1404003149,-597039693515440398L);
   }
}
