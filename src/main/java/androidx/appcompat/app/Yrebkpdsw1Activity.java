/*
 * Inflates a single layout after an empty static call. The other helpers return false and a fixed
 * int for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrebkpdsw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mxuim0 does nothing with tau.
		mxuim0(0.10968582903624613);
		setContentView(R.layout.androidx_appcompat_app_activity_yrebkpdsw1);
	}
	public static boolean jdbg0(boolean alpha,double zeta)
	{
		return false;
	}
	public static void mxuim0(double tau)
	{
	}
	public static int qldf0(String l,double alpha,int epsilon,String beta)
	{
		return -1622424810;
	}
}
