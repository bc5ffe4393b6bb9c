/*
 * Activity that calls constantInt(false) and drops the result before inflating its layout; both
 * static helpers return fixed literals without reading any argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nftfhqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nftfhqy4Activity.constantInt(false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nftfhqy4);
	}

    public static long constantLong() {
        return -3119050117757748696L;
    }

    public static int constantInt(boolean flag) {
        return -1098826922;
    }

}
