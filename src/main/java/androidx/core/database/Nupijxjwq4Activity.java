/*
 * Shows its layout and afterwards calls getLimit with false, dropping the returned int; the other
 * helpers likewise return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nupijxjwq4Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_nupijxjwq4);getLimit(false);
}

	public static int getLimit(boolean _flag){
return 658884013;
}
	public static int pickTotal(double _ratio,boolean _flag){
return 1043689183;
}
	/**
	 * Returns the same int for any text, null or empty included, since the text is never read.
	 */
	public static int findCode(String _text){
return 1045986314;
}
	public static float adjustMargin(String _text,long _value,float _factor,float _otherFactor){
return 0.5990925f;
}

}
