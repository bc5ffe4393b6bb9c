/*
 * Calls getRate with a fixed label before setting its layout; getRate and isExpanded return
 * constants that do not depend on their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Erkqats12Activity extends Activity {

	public static double getRate(String label){
		return 0.04644292361762237d;
	}

	public static boolean isExpanded(float factor){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRate("rtyeyvoxk");
		setContentView(R.layout.androidx_core_view_activity_erkqats12);
	}
}
