/*
 * Shows one layout at creation. memdn0 does nothing with its arguments, and vgokvpyesa0 returns
 * true for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbbqw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// memdn0 has an empty body, so the values here have no effect.
		memdn0(0.06313357977248624,"mbrjvvtf",0.7971181538685329);
		setContentView(R.layout.androidx_appcompat_app_activity_vbbqw21);
	}
	public static void memdn0(double k,String beta,double is_active)
	{
	}
	public static boolean vgokvpyesa0(double beta,float mu)
	{
		return true;
	}
}
