/*
 * Calls getDelay, which returns a fixed double, and sets its layout right after, with no waiting
 * in between.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npxrayd7Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getDelay();setContentView(R.layout.androidx_core_database_activity_npxrayd7);
}

	public static double getDelay(){
return 0.06844692624882753;
}
	/**
	 * Never asks for a retry: it returns false for all inputs.
	 */
	public static boolean shouldRetry(long _value,boolean _flag,long _otherValue,double _ratio){
return false;
}

}
