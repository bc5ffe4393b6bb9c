/*
 * Displays one screen from its layout. The static helpers read none of their parameters and return
 * constant strings, ints or booleans, or nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyunkhbfh43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// brjwaywoax0 returns the same int for any float and strings, so this line leaves no state
		// behind.
		brjwaywoax0(0.1329037F,"tnqout","duglxydec");
		setContentView(R.layout.androidx_appcompat_app_activity_uyunkhbfh43);
	}
	public static String blcixfs0(String nu)
	{
		return "cxhfhhyhrl";
	}
	public static int brjwaywoax0(float tau,String xi,String text)
	{
		return -1958214909;
	}
	/**
	 * Returns true for every pair of inputs.
	 */
	public static boolean emrg0(double alpha,float mu)
	{
		return true;
	}
	public static boolean jqewe0(boolean alpha)
	{
		return true;
	}
	public static void twxw0(String lambda)
	{
	}
}
