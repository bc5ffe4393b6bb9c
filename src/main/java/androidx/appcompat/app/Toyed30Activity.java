/*
 * Shows one screen from its layout. Before that, onCreate calls cpfwvylw0, which returns a fixed
 * string, and the other static helpers also read none of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Toyed30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cpfwvylw0 ignores both longs and the double, and the string it returns is not kept.
		cpfwvylw0(-7233356405881576990L,2486882923076943776L,0.29572689705209787);
		setContentView(R.layout.androidx_appcompat_app_activity_toyed30);
	}
	public static String cpfwvylw0(long beta,long omega,double gamma)
	{
		return "taqfsxqp";
	}
	public static int hfauuvfava0(boolean psi,String gamma)
	{
		return -1136929095;
	}
	public static void slex0(double l,boolean gamma,int xi)
	{
	}
	public static double tflsaf0(long omega)
	{
		return 0.9203079353378391;
	}
}
