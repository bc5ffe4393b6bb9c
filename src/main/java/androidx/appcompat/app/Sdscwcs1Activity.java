/*
 * Creates a screen that inflates one layout. Its static helpers keep no fields and return fixed
 * values or nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdscwcs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vshap0 returns one fixed long whatever theta is, and the result is not kept here.
		vshap0(true);
		setContentView(R.layout.androidx_appcompat_app_activity_sdscwcs1);
	}
	public static String crcbyd0(double embeddedDelta,String delta)
	{
		return "hve";
	}
	public static long ffap0(String theta)
	{
		return 5630700506298582173L;
	}
	public static void nifeopr0()
	{
	}
	public static long vshap0(boolean theta)
	{
		return -4016221990298225208L;
	}
	public static void ykma0(int zeta,float beta,boolean epsilon)
	{
	}
}
