/*
 * Calls getWidth before setting the layout; the helpers return literals, isSelected yields true
 * every time, and dispatchChange has an empty body, so no listeners or fields are involved.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gclyfgj3Activity extends Activity {

	public static float getWidth(int index){
		return 0.9831557f;
	}

	public static boolean isSelected(){
		return true;
	}

	public static double computeDistance(double first,double second,long value){
		return 0.43962039139081477d;
	}

	public static void dispatchChange(float factor,boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWidth(564602124);
		setContentView(R.layout.androidx_core_view_activity_gclyfgj3);
	}
}
