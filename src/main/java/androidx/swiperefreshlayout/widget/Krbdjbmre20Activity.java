/*
 * Activity that displays one layout after calling constantLabel with literal arguments and
 * dropping the string it returns. getScore and getOffset return constants independent of their
 * inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krbdjbmre20Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		constantLabel(7456568477099615090l,false,"ywysnhd",0.10679549690122503d);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_krbdjbmre20);
	}

	/**
	 * code9 is never read, so a null code9 yields the same double as any other value, as does any
	 * retryCount15.
	 */
	public static double getScore(String code9,long retryCount15) {
		return  0.8450727685638825d ;
	} 

	public static String constantLabel(long artist3,boolean light0,String priority8,double allowRetry1) {
		return  "rclhcnsfqr" ;
	} 

	public static int getOffset(boolean timestamp8,int allowRetry6) {
		return  -1053120946 ;
	} 
}
