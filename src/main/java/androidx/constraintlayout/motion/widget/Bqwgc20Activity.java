/*
 * Calls a float helper with fixed literals, drops the result and inflates the layout; the second
 * helper returns a fixed string and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqwgc20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // None of the arguments is read, so a null string or negative longs would give the same
        // float.
        computeFloatFromMixedArgs("twmhxjkt", 7116334361282040629L, 0.91451716F, 8418368861547143858L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bqwgc20);
    }

    public static float computeFloatFromMixedArgs(String paramString, long paramLong1, float paramFloat, long paramLong2) {
        return 0.9505583F;
    }

    public static String buildStringFromLongFloat(long paramLong, float paramFloat) {
        return "dmcmcxlaw";
    }
}
