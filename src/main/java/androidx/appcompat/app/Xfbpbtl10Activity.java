/*
 * Creates a screen by inflating its layout after an empty static call. The other helpers return a
 * fixed int, float or string and read no arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfbpbtl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// macyob0 has an empty body, so these two ints and two longs are not used.
		macyob0(57757459,-1202847609,2395915290156021991L,1457628958885034210L);
		setContentView(R.layout.androidx_appcompat_app_activity_xfbpbtl10);
	}
	public static void kggds0(long beta,String epsilon,float k)
	{
	}
	public static void macyob0(int alpha,int lambda,long zeta,long omega)
	{
	}
	/**
	 * Returns one int for any string, flag and number.
	 */
	public static int sbhn0(String a,boolean lambda,int mu)
	{
		return -1012018709;
	}
	public static float xmbhyvl0()
	{
		return 0.27813166F;
	}
	public static String ycgtlxas0(int theta,double is_visible)
	{
		return "upkuukhrlr";
	}
}
