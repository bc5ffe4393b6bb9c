/*
 * Calls computeToken and then sets the layout on creation; the long-returning helpers give fixed
 * literals, and updateBounds and logEvent have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cipcl14Activity extends Activity {

	public static void updateBounds(float factor,String first,String second,double ratio){
	}

	public static long getOffsetTicks(String label){
		return 4773064710072888331l;
	}

	public static long computeToken(long value,float first,int index,float second){
		return -6807203467991152601l;
	}

	public static long getSeed(){
		return 8166155852305551913l;
	}

	/**
	 * The body is empty, so no label or index is recorded anywhere.
	 */
	public static void logEvent(String label,int index){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// computeToken returns the same long for any value, index or factor, so these arguments
		// change nothing.
		computeToken(7664402616133062870l,0.39617294f,1929952189,0.550756f);
		setContentView(R.layout.androidx_core_view_activity_cipcl14);
	}
}
