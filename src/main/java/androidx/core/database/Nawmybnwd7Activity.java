/*
 * Calls getFactor with a fixed int before setting its layout, and the float it returns is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nawmybnwd7Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getFactor(-1282145094);setContentView(R.layout.androidx_core_database_activity_nawmybnwd7);
}

	public static String buildSummary(double _ratio,int _number,int _otherNumber){
return "nywwwlpy";
}
	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean isReady(boolean _flag){
return false;
}
	public static String buildCode(int _number,float _factor){
return "lqg";
}
	public static float getFactor(int _number){
return 0.5139436f;
}

}
