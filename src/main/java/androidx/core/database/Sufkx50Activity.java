/*
 * Only restores state and shows its layout. onCreate calls none of the five static helpers, and
 * each of them returns a constant for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sufkx50Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_sufkx50);
}

	public static float getThreshold(){
return 0.90063226f;
}
	public static boolean isCompatible(int _number,float _factor){
return false;
}
	public static String buildTag(int _number,double _ratio,boolean _flag,int _otherNumber){
return "dsf";
}
	/**
	 * Reads none of its arguments, so a null text throws nothing.
	 */
	public static double computeFraction(float _factor,String _text,int _number){
return 0.5808468183591694;
}
	public static float getBias(long _value,float _factor,double _ratio){
return 0.74858165f;
}

}
