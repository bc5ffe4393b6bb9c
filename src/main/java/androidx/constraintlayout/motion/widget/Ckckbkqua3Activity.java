/*
 * Calls one static long helper with fixed literals, discards its constant result, then inflates
 * the activity's layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckckbkqua3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments are never read; the helper returns the same long for any values.
        computeLongFromLongIntInt(3238824053849470305L, 558829579, 911682619);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ckckbkqua3);
    }

    public static long computeLongFromLongIntInt(long paramLong, int paramInt1, int paramInt2) {
        return 9020603806220493846L;
    }
}
