/*
 * Inflates a single layout when created. The static helpers keep no state and give back the same
 * value for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjubdbpda17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// xgcqwha0 returns false whatever flag and string it receives.
		xgcqwha0(false,"vkcikdhx");
		setContentView(R.layout.androidx_appcompat_app_activity_tjubdbpda17);
	}
	public static void ipukb0(double bundle,String is_active)
	{
	}
	/**
	 * Gives false for every combination of its four arguments.
	 */
	public static boolean ledcluiwq0(int phi,boolean zeta,double alpha,String gamma)
	{
		return false;
	}
	public static float tpllfav0()
	{
		return 0.2745242F;
	}
	public static boolean xgcqwha0(boolean theta,String upsilon)
	{
		return false;
	}
}
