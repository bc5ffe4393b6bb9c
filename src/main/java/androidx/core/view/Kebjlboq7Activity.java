/*
 * Sets its layout and afterwards calls getCaption, which returns the same short string on each
 * call and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kebjlboq7Activity extends Activity {

	public static String getCaption(){
		return "rssahte";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_kebjlboq7);
		getCaption();
	}
}
