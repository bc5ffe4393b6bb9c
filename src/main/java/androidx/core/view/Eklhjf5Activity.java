/*
 * Sets its layout, then calls getSpacing, which returns one constant float whether flag is true or
 * false and whatever the long is.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eklhjf5Activity extends Activity {

	public static float getSpacing(boolean flag,long value){
		return 0.30797327f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_eklhjf5);
		getSpacing(false,-8785439707604609814l);
	}
}
