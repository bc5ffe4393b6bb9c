/*
 * Creates a screen from one layout after calling oyh0. lyqihss0 is empty, and oyh0 returns a fixed
 * long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymqyiivkj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from oyh0 ignores all three arguments.
		oyh0(0.9656496319388279,false,true);
		setContentView(R.layout.androidx_appcompat_app_activity_ymqyiivkj16);
	}
	public static void lyqihss0(float l,float gamma,String omega,int nu)
	{
	}
	public static long oyh0(double psi,boolean tau,boolean l)
	{
		return 7680480750331183935L;
	}
}
