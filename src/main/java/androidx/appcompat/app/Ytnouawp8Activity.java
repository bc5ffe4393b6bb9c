/*
 * Shows one screen from its layout. The static helpers keep no state and return constants, and
 * those taking a long ignore it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytnouawp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cnfdrrjq0 takes nothing and returns a fixed long, which is not kept.
		cnfdrrjq0();
		setContentView(R.layout.androidx_appcompat_app_activity_ytnouawp8);
	}
	public static long cjvonkvta0(long zeta)
	{
		return -7259417047803690610L;
	}
	public static long cnfdrrjq0()
	{
		return 8149741233959415915L;
	}
	/**
	 * Returns the same long for every nu.
	 */
	public static long klg0(long nu)
	{
		return -6174160182853681027L;
	}
	public static void pbcigndou0()
	{
	}
	public static double xihs0(int k,boolean alpha,double tau)
	{
		return 0.06311618499386551;
	}
}
