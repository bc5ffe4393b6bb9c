/*
 * Calls getStamp with a fixed float before setting its layout and discards the long it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omymnug3Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getStamp(0.8066246f);setContentView(R.layout.androidx_core_database_activity_omymnug3);
}

	/**
	 * Reports no overlap for any pair of ratios and flags.
	 */
	public static boolean isOverlapping(double _ratio,double _otherRatio,boolean _flag,boolean _otherFlag){
return false;
}
	public static double getPivot(){
return 0.425339491195337;
}
	/**
	 * Returns false on every call.
	 */
	public static boolean hasData(){
return false;
}
	public static boolean matchesTag(int _number,String _text){
return false;
}
	public static long getStamp(float _factor){
return -2170837344475476858L;
}

}
