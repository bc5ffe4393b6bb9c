/*
 * Calls getTag before setting its layout and drops the fixed string it returns; the other helpers
 * also return constants for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxlncbe6Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getTag();setContentView(R.layout.androidx_core_database_activity_oxlncbe6);
}

	public static float getRatio(double _ratio,long _value){
return 0.5285177f;
}
	public static boolean isLocked(boolean _flag,long _value,long _otherValue,int _number){
return false;
}
	public static String getTag(){
return "kmtipaf";
}

}
