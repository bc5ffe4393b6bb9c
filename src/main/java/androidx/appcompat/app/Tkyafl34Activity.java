/*
 * Displays one layout on creation after calling an empty static method. The other static helpers
 * each return a fixed float or int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkyafl34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// eoniybo0 has an empty body, so the double passed here is not used.
		eoniybo0(0.5580258340558052);
		setContentView(R.layout.androidx_appcompat_app_activity_tkyafl34);
	}
	public static float dbj0(int upsilon)
	{
		return 0.12931031F;
	}
	public static void eoniybo0(double alpha)
	{
	}
	public static int gjhjukas0(long mu,int alpha)
	{
		return -2757923;
	}
	public static float sdduchl0(boolean sigma)
	{
		return 0.6055304F;
	}
}
