/*
 * Inflates a single layout after calling vmsftkrixu0. Each static method returns a constant that
 * does not depend on its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcijrrqje41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vmsftkrixu0 returns the same string for any input, and the result is not stored.
		vmsftkrixu0(0.9261600132607196,false,"drxh",0.9635196516546604);
		setContentView(R.layout.androidx_appcompat_app_activity_wcijrrqje41);
	}
	public static float fbtftnvq0(boolean phi,boolean flag,double gamma,double epsilon)
	{
		return 0.4131258F;
	}
	public static String vmsftkrixu0(double psi,boolean omega,String alpha,double tau)
	{
		return "gslvbpml";
	}
	/**
	 * Gives one fixed int for all flag and long values.
	 */
	public static int yfcnxvjjyc0(boolean sigma,boolean kappa,long psi)
	{
		return -1581342247;
	}
}
