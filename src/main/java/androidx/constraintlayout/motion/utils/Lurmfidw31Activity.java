/*
 * Calls an empty level setter with fixed arguments, then loads the layout. The other static helper
 * returns one float and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lurmfidw31Activity
    extends Activity
{
    /**
     * The class has no fields, so nothing is stored and the call has no effect.
     */
    public static void setLevel(int level, float trim, boolean strict, int offset) {

    }
    /**
     * Returns the same float for every input.
     */
    public static float blendWeight(float base, long salt, long total, float delta) {
        return 0.6232427F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Lurmfidw31Activity.setLevel(-1390641126,0.34722382F,false,2108056738);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lurmfidw31);
   }
}
