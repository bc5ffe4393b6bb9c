/*
 * Calls isAllowed with a fixed long and true before setting its layout; the false result is not
 * checked, so the layout still appears.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqyiqtg5Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      isAllowed(7845200383109621611L,true);setContentView(R.layout.androidx_core_database_activity_sqyiqtg5);
}

	public static double computeAngle(float _factor,float _otherFactor,double _ratio){
return 0.34116365017233596;
}
	public static boolean isAllowed(long _value,boolean _flag){
return false;
}
	public static int getCode(){
return 1639562349;
}
	/**
	 * Does not join its two longs; it returns one fixed string.
	 */
	public static String joinTokens(long _value,long _otherValue){
return "ymxtqgxk";
}

}
