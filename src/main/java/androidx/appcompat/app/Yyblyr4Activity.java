/*
 * Creates a screen from one layout after calling sedps0, which has an empty body; lakvb0 returns a
 * fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yyblyr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sedps0 reads none of the three values passed here.
		sedps0(1446358787396751462L,false,true);
		setContentView(R.layout.androidx_appcompat_app_activity_yyblyr4);
	}
	public static double lakvb0(String omega)
	{
		return 0.4613126454836226;
	}
	public static void sedps0(long mu,boolean xi,boolean lambda)
	{
	}
}
