/*
 * Calls an empty double-and-string action and then shows the layout. Both static methods have
 * empty bodies, so only the Activity setup does any work.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cajqjc41Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The target method is empty, so removing this call changes no behaviour.
        performDoubleStringAction(0.3148240719588534D, "mog");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cajqjc41);
    }

    public static void performEmptyAction() {
    }

    public static void performDoubleStringAction(double paramDouble, String paramString) {
    }
}
