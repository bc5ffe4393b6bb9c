/*
 * Calls getBaseTime and discards its fixed long before showing its layout; the other static
 * helpers take inputs but return constants or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgfgl6Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getBaseTime();setContentView(R.layout.androidx_core_database_activity_kgfgl6);
}

	public static void applyOffset(String _text,int _number,boolean _flag,double _ratio){
}
	public static double scaleValue(long _value){
return 0.921286778892638;
}
	public static long getBaseTime(){
return -2096012244644969476L;
}

}
