/*
 * On creation calls getStamp and then inflates its layout; the static helpers return constants and
 * touch no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whekufkhg37Activity extends Activity {

	public static long getStamp(double ratio,String label,float factor,long value){
		return -410039078795254433l;
	}

	public static boolean isVisible(float factor,int index,long value){
		return false;
	}

	public static int getCount(double ratio){
		return 704124717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// getStamp returns one fixed long for any input, so none of these arguments, the string
		// included, affects the result.
		getStamp(0.8536441820626871d,"obli",0.19538713f,-7990326416376517084l);
		setContentView(R.layout.androidx_core_util_activity_whekufkhg37);
	}
}
