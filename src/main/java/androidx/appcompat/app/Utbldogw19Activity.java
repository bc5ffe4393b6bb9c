/*
 * Inflates a single layout when the screen starts. Its static helpers return a fixed float and a
 * fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utbldogw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result does not vary with the two longs, the flag or the double supplied.
		modpqvd0(403604765689517648L,-3926723227724517619L,false,0.03157915138206968);
		setContentView(R.layout.androidx_appcompat_app_activity_utbldogw19);
	}
	public static float modpqvd0(long beta,long l,boolean lambda,double zeta)
	{
		return 0.040515244F;
	}
	public static int sgfbh0()
	{
		return -1097883233;
	}
}
