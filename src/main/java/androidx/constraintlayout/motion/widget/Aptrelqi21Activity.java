/*
 * On creation calls an empty static method and then inflates the layout. Both static methods have
 * empty bodies, so only super.onCreate and setContentView do any work.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aptrelqi21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        performNoOpAction();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aptrelqi21);
    }

    public static void performMixedAction(int paramInt, long paramLong, boolean paramBoolean, float paramFloat) {
    }

    public static void performNoOpAction() {
    }
}
