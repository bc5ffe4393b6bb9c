/*
 * Sets its layout and then calls getPrefix; the helpers that return values give fixed literals,
 * and printLine and sendSignal have empty bodies, so nothing is printed or sent.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Odfnugxor3Activity extends Activity {

	public static String getPrefix(double first,double second,String label){
		return "cqdph";
	}

	public static void printLine(String label){
	}

	public static void sendSignal(long value,int index,double ratio,String label){
	}

	public static long computeMask(int index,float factor,String first,String second){
		return 1114744434776138022l;
	}

	public static float getGap(float first,String label,float second){
		return 0.31427556f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_odfnugxor3);
		// getPrefix reads neither double nor the label, so these arguments never change the string
		// it returns.
		getPrefix(0.40192960316471427d,0.7715829940971414d,"uxadonv");
	}
}
