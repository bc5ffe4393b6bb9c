/*
 * Shows one layout at creation. The static helpers take arguments but read none of them and return
 * constants or nothing, so no call depends on another.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syfijdqyg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// djpegek0 returns a constant int; the double, long and float passed in are not read.
		djpegek0(0.3019337494525801,1844301865097576884L,0.6607164F);
		setContentView(R.layout.androidx_appcompat_app_activity_syfijdqyg26);
	}
	public static boolean abt0()
	{
		return false;
	}
	public static int djpegek0(double beta,long psi,float tau)
	{
		return -1516177826;
	}
	public static void qfywok0(float tau,int gamma,String sigma)
	{
	}
	public static void rvtt0(double l,boolean though,String xi)
	{
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean sgutrpjkcp0(long theta,float mu,boolean upsilon)
	{
		return true;
	}
}
