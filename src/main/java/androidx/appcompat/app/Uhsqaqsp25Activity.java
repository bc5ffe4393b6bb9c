/*
 * Creates a screen by inflating its layout after one static call. The static methods share no
 * fields, so each returns its own constant or does nothing, whatever the call order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhsqaqsp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rnotkrdv0 returns the same long for any of these four values.
		rnotkrdv0(0.6527491542100393,0.91496456F,1424898835,0.49354764377485594);
		setContentView(R.layout.androidx_appcompat_app_activity_uhsqaqsp25);
	}
	public static void dcl0()
	{
	}
	/**
	 * Returns one float no matter which booleans or double are passed.
	 */
	public static float klbro0(boolean lambda,boolean b,double l,boolean zeta)
	{
		return 0.6216902F;
	}
	public static String ncncooyk0(boolean epsilon,float gamma)
	{
		return "rvnnmk";
	}
	public static long rnotkrdv0(double k,float tau,int omega,double zeta)
	{
		return 3747374214713582134L;
	}
	public static void ydefptgb0(int eta)
	{
	}
}
