/*
 * Calls computeIndex with fixed flags, text and factor before its layout, then discards the int it
 * gets back.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rydeo9Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      computeIndex(true,false,"riap",0.7470256f);setContentView(R.layout.androidx_core_database_activity_rydeo9);
}

	/**
	 * Returns true on every call.
	 */
	public static boolean isSupported(){
return true;
}
	public static int computeIndex(boolean _flag,boolean _otherFlag,String _text,float _factor){
return -355653846;
}

}
