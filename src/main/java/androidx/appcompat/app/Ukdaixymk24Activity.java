/*
 * Sets up one layout on creation after calling nislitdk0, which takes nothing and returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukdaixymk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nislitdk0();
		setContentView(R.layout.androidx_appcompat_app_activity_ukdaixymk24);
	}
	public static void koxfdfuau0(long l,float upsilon)
	{
	}
	/**
	 * Gives the same long on each call, since it has no arguments and reads no state.
	 */
	public static long kutoghn0()
	{
		return -572459891902170365L;
	}
	public static boolean nislitdk0()
	{
		return true;
	}
}
