/*
 * Only inflates a layout on creation; its single static helper takes no arguments, returns a fixed
 * long and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Demmpmxj21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_demmpmxj21);
    }

    public static long computeLongNoArgsFinal() {
        return -5511101623935193206L;
    }
}
