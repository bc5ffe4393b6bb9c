/*
 * Calls getHeader once and then shows its layout; getHeader returns the same string for any ratio,
 * value, index or factor passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wclluty44Activity extends Activity {

	public static String getHeader(double ratio,long value,int index,float factor){
		return "jhoj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getHeader(0.44352735888602335d,-5809591215563744092l,-895529722,0.30883843f);
		setContentView(R.layout.androidx_core_util_activity_wclluty44);
	}
}
