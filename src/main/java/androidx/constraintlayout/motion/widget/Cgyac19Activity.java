/*
 * Calls a long helper with a long and an int, discards its result and inflates the layout. The
 * three static helpers return fixed values and keep no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgyac19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper ignores its arguments, so the large literal raises no range or overflow
        // concern.
        computeLongFromLongInt(-4865648632784635931L, 1445821283);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cgyac19);
    }

    public static long computeLongFromStrings(String paramString1, String paramString2) {
        return 8519224771262694041L;
    }

    public static long computeLongFromLongInt(long paramLong, int paramInt) {
        return 5125235102133663981L;
    }

    public static int computeIntFromDouble(double paramDouble) {
        return 176555614;
    }
}
