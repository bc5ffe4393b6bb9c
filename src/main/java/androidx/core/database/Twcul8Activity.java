/*
 * Calls submitForm with fixed values before setting its layout; submitForm sends nothing anywhere
 * and returns a fixed int that is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twcul8Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      submitForm(0.42321074f,"xskh",0.6669056f,false);setContentView(R.layout.androidx_core_database_activity_twcul8);
}

	/**
	 * Returns false for all arguments, so no pair of inputs ever matches.
	 */
	public static boolean isMatch(int _number,double _ratio,String _text,int _otherNumber){
return false;
}
	public static float getScore(String _text,int _number){
return 0.20544672f;
}
	public static int getPriority(boolean _flag,int _number){
return -1383233829;
}
	public static int submitForm(float _factor,String _text,float _otherFactor,boolean _flag){
return 222352734;
}
	public static String buildPath(float _factor,boolean _flag,int _number){
return "yhyifbh";
}

}
