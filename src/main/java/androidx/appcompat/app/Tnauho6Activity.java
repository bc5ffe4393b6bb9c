/*
 * onCreate only inflates the layout and calls no helper. The static methods return constants or do
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnauho6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, which Android requires to run first in this
		// callback.
		setContentView(R.layout.androidx_appcompat_app_activity_tnauho6);
	}
	public static void ivd0(long phi,int eta)
	{
	}
	public static double jmpsisyg0(float omega,boolean theta,String xi,String zeta)
	{
		return 0.7656120103508435;
	}
	public static float sxrjj0(long omega,double eta,double ratio,long phi)
	{
		return 0.11612117F;
	}
}
