/*
 * Creation first calls a static getTitle with fixed arguments, discards the string, and then sets
 * the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjntih8Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getTitle(1724988436,383794603,false,-9086825526333022175L);setContentView(R.layout.androidx_core_database_activity_jjntih8);
}

	public static void logEvent(long _value,String _text){
}
	/**
	 * This four-parameter overload is separate from the framework's no-argument getTitle, and it
	 * returns one fixed string for any input.
	 */
	public static String getTitle(int _number,int _otherNumber,boolean _flag,long _value){
return "recga";
}

}
