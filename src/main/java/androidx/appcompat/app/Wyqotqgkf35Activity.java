/*
 * Shows one layout and afterwards calls jrrkahfn0. Both static helpers return constants and keep
 * no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyqotqgkf35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_app_activity_wyqotqgkf35);
		// jrrkahfn0 returns the same string whatever double, int, flag or text is passed.
		jrrkahfn0(0.6208383596321336,-808160504,true,"fbtgeai");
	}
	public static double jiwg0(int alpha,long phi)
	{
		return 0.72466269810596;
	}
	public static String jrrkahfn0(double m,int epsilon,boolean iota,String is_active)
	{
		return "nuefoexwxg";
	}
}
