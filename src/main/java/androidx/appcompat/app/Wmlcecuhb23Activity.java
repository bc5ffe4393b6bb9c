/*
 * Creates a screen from its layout after calling sfdwyjr0, which returns the same long for any
 * inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmlcecuhb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and nothing else changes.
		sfdwyjr0(false,0.53757805F,true,-426746260);
		setContentView(R.layout.androidx_appcompat_app_activity_wmlcecuhb23);
	}
	public static long sfdwyjr0(boolean upsilon,float epsilon,boolean xi,int iota)
	{
		return -2705827794079252544L;
	}
}
