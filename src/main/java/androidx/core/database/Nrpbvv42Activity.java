/*
 * Sets its layout and then calls isEmpty, whose fixed false result is dropped; the remaining
 * helpers each return one constant whatever they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrpbvv42Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_nrpbvv42);isEmpty();
}

	/**
	 * Does not mix the two ratios; the same double comes back for any pair.
	 */
	public static double blendRatio(double _ratio,double _otherRatio){
return 0.5719308193828052;
}
	public static int pickIndex(boolean _flag,boolean _otherFlag,String _text,String _otherText){
return 2048778870;
}
	public static boolean isEmpty(){
return false;
}
	public static double parseDuration(String _text,long _value,boolean _flag){
return 0.38665615745617576;
}
	public static String renderText(double _ratio,float _factor,long _value){
return "wtcofjiru";
}

}
