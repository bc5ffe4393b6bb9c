/*
 * Shows one screen from its layout resource after calling a helper that returns true for every
 * string, id pair and ratio, null text included.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otnnpbnre10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFromMixed("amehhyqwf", 8142477071742370490L, -3711975345870331899L, 0.540138F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_otnnpbnre10);
	}

	public static boolean isReadyFromMixed(String text, long id1, long id2, float ratio) {
		return true;
	}
}
