/*
 * Sets up a single screen from its layout, after calling a static helper that only returns a
 * constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Spsxmgt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from jkuydhn0 does not depend on any of its four arguments, so the values
		// passed here have no effect.
		jkuydhn0("vyjqisbh",1264785230,8687526625623955414L,663424947);
		setContentView(R.layout.androidx_appcompat_app_activity_spsxmgt18);
	}
	public static void giqxenfxyv0(long delta,long zeta,String omega,long theta)
	{
	}
	public static boolean jjhem0()
	{
		return false;
	}
	public static long jkuydhn0(String theta,int epsilon,long beta,int io)
	{
		return -8816568181981933427L;
	}
}
