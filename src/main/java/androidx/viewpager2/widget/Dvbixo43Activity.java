/*
 * Calls dad0 and ignores its fixed int, then inflates the layout. Three static helpers return
 * literals without reading their arguments and qie0 has an empty body, so none changes state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvbixo43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dad0(false, -1954256934, 4024949866152927864L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dvbixo43);
	}

	public static int dad0(boolean flag, int intValue, long longValue) {
		return 2139881387;
	}

	public static float iaxbdkgfes0(int intValue, boolean flag, int otherInt) {
		return 0.391527F;
	}

	/**
	 * Returns the same int for any long.
	 */
	public static int latgqlda0(long longValue) {
		return 1768571783;
	}

	public static void qie0(long longValue, long otherLong, String text) {
	}
}
