/*
 * Calls getKeyName and then sets its layout; each helper returns a fixed value and showMessage has
 * an empty body, so nothing is displayed beyond the layout itself.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gllfiq11Activity extends Activity {

	public static void showMessage(String label){
	}

	public static String getKeyName(int index,boolean flag){
		return "sxnxspomt";
	}

	public static double getSkew(double ratio){
		return 0.6476385846982389d;
	}

	public static float getLimit(String first,long value,int index,String second){
		return 0.78208184f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getKeyName(1433694486,false);
		setContentView(R.layout.androidx_core_view_activity_gllfiq11);
	}
}
