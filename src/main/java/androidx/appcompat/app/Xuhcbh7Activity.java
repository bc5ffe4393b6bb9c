/*
 * Inflates one layout when created. The static helpers give fixed values, and cymyuvayc0 returns
 * false for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xuhcbh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cymyuvayc0 returns false, and the value is not kept.
		cymyuvayc0(false,0.9586002F);
		setContentView(R.layout.androidx_appcompat_app_activity_xuhcbh7);
	}
	public static boolean cymyuvayc0(boolean alpha,float factor)
	{
		return false;
	}
	public static long nhcouvowo0()
	{
		return -2505353428941002226L;
	}
	public static float oqcq0()
	{
		return 0.77322507F;
	}
}
