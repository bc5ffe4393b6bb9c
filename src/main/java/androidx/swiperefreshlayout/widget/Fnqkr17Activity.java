/*
 * Activity that inflates one layout after calling isActive. isActive returns false for every
 * label, and the discarded result changes nothing on screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnqkr17Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isActive(5621102775028808171l);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fnqkr17);
	}

	public static boolean isActive(long label) {
		return  false ;
	} 

}
