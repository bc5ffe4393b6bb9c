/*
 * Activity that inflates its layout and then calls constantFloat, which returns a fixed float that
 * onCreate discards without storing it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slotfer18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_slotfer18);
		Slotfer18Activity.constantFloat();
	}

    public static float constantFloat() {
        return 0.83105284F;
    }

}
