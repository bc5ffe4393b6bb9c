/*
 * Inflates a layout on creation, then calls a float helper and discards its constant result. The
 * other helpers also return constants or do nothing, and they share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfyvv20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bfyvv20);
        // This call comes after setContentView but reads no views, so its place relative to the
        // layout has no effect; a null string would also be accepted.
        computeFloatFromStringBoolean("uvdnvt", true);
    }

    public static void performLongBooleanAction(long paramLong, boolean paramBoolean) {
    }

    public static float computeFloatFromStringBoolean(String paramString, boolean paramBoolean) {
        return 0.37617058F;
    }

    public static int computeIntFromIntLong(int paramInt, long paramLong) {
        return 425553456;
    }

    public static long computeLongNoArgsBasic() {
        return 6792833878160025731L;
    }
}
