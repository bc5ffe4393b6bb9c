/*
 * Displays one screen from its layout resource. Before inflating the layout, onCreate calls
 * fetchTimestamp, which returns the same constant on each call and changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mywcstdoy3Activity extends Activity {

    public static long fetchTimestamp() {
        long v = 8688632951781537189L;
        return v;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.androidx_lifecycle_activity_mywcstdoy3);
	}
}
