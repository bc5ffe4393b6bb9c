/*
 * Creates a screen from its layout after calling orpmr0, a no-argument method that returns a fixed
 * int. The other static helpers likewise keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tishb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// orpmr0 has no side effect; it only returns a constant, and that value is not stored.
		orpmr0();
		setContentView(R.layout.androidx_appcompat_app_activity_tishb11);
	}
	public static int ejtm0(long upsilon,int epsilon)
	{
		return -1875360592;
	}
	public static int orpmr0()
	{
		return 933681844;
	}
	public static void vcarvrl0()
	{
	}
	public static long vrncm0(int nu,String text,String gamma)
	{
		return 6110541642374735158L;
	}
}
