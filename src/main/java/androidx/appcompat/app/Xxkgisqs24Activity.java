/*
 * Shows one screen from its layout after calling vnrn0, which takes no arguments and returns a
 * fixed int. The other static helpers likewise read nothing and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxkgisqs24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnrn0();
		setContentView(R.layout.androidx_appcompat_app_activity_xxkgisqs24);
	}
	public static void jjqrrlqth0()
	{
	}
	/**
	 * Returns the same double for any two strings and any long.
	 */
	public static double odvs0(String gamma,String sigma,long delta)
	{
		return 0.34646694050605586;
	}
	public static double phxcvnbv0(float m,String iota,String omega)
	{
		return 0.3245887676624333;
	}
	public static int vnrn0()
	{
		return -1281062977;
	}
	public static long ytqgoam0()
	{
		return -3062477169068066663L;
	}
}
