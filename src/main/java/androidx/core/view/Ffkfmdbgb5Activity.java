/*
 * Calls setAnchor, then shows its layout; setAnchor has an empty body and stores no ratio, and the
 * other helpers return constant values for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffkfmdbgb5Activity extends Activity {

	public static float getPadding(float factor,double ratio){
		return 0.036075592f;
	}

	public static void setAnchor(double ratio){
	}

	public static String getLabel(int first,double ratio,int second,int third){
		return "wfjagqgce";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setAnchor(0.1943821349416598d);
		setContentView(R.layout.androidx_core_view_activity_ffkfmdbgb5);
	}
}
