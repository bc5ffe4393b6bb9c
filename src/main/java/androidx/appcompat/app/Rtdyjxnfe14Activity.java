/*
 * Displays one fixed layout when the screen is created. The static methods hold no state and
 * either do nothing or return a constant, so they can be called in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtdyjxnfe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// utp0 ignores all four arguments and returns the same string, so this call changes
		// nothing before the layout is set.
		utp0(0.43843895F,-6459496763019177629L,0.7537028F,"uot");
		setContentView(R.layout.androidx_appcompat_app_activity_rtdyjxnfe14);
	}
	public static void drqmnyyva0(int alpha,int beta)
	{
	}
	public static void pedo0(long index,boolean is_enabled,boolean alpha,String flag)
	{
	}
	public static String utp0(float omega,long embeddedBeta,float metaOmega,String beta)
	{
		return "kes";
	}
	public static float xaxdu0(String embeddedGamma)
	{
		return 0.43644488F;
	}
}
