/*
 * Hands saved state to the base Activity, then shows its layout; the static helpers beside it keep
 * no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfdamxc18Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_jfdamxc18);
}

	public static void resetState(){
}
	public static void applyScale(int _number,float _factor){
}
	/**
	 * Gives back one fixed long for any arguments.
	 */
	public static long readTimestamp(boolean _flag,long _value,boolean _otherFlag,boolean _thirdFlag){
return 1093689126924336035L;
}

}
