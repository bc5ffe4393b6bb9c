/*
 * Builds one screen by inflating its layout. The static methods share no state, and each returns a
 * fixed long or string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Subascgb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lburrgjer0 yields the same string for any flags, text or number, so this call has no
		// effect on the layout.
		lburrgjer0(false,"xxkohnnor",-1927447834,true);
		setContentView(R.layout.androidx_appcompat_app_activity_subascgb16);
	}
	public static long hewwnqekgk0(boolean epsilon,double io,double zeta,double beta)
	{
		return -6928999709513105225L;
	}
	public static String lburrgjer0(boolean delta,String zeta,int beta,boolean though)
	{
		return "bfdtnw";
	}
	public static String qsdioncdrs0(long k,float gamma)
	{
		return "rxfkv";
	}
}
