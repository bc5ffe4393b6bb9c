/*
 * Calls getHash on a literal before setting its layout and drops the result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trhtrno27Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getHash("anpwov");setContentView(R.layout.androidx_core_database_activity_trhtrno27);
}

	public static double getPower(){
return 0.33818278149030045;
}
	public static boolean isFull(boolean _flag,long _value,boolean _otherFlag,int _number){
return false;
}
	/**
	 * Does not hash its text: the same long comes back for any string, null included, so equal and
	 * unequal strings get one value.
	 */
	public static long getHash(String _text){
return -5187255215047723580L;
}
	public static long getSeed(double _ratio,boolean _flag,int _number,boolean _otherFlag){
return -5133240194472383668L;
}
	public static long getTimeout(){
return -3908056751467653529L;
}

}
