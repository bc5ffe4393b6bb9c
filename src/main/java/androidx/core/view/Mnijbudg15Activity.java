/*
 * Calls clearSelection, then inflates its layout; isEmpty always returns false, and the remaining
 * helpers return fixed doubles or ints whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnijbudg15Activity extends Activity {

	public static boolean isEmpty(){
		return false;
	}

	public static double getFraction(int index){
		return 0.017664387608845922d;
	}

	public static double getOffsetRatio(int index,float factor){
		return 0.6252219146727643d;
	}

	/**
	 * The body is empty, so nothing is cleared and its order relative to setContentView does not
	 * matter.
	 */
	public static void clearSelection(){
	}

	public static int computeSlot(float first,float second,double ratio,int index){
		return 1385060978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.androidx_core_view_activity_mnijbudg15);
	}
}
