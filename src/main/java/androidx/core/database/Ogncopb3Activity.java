/*
 * Shows its layout and then calls setTimeout with a fixed long and true; setTimeout has an empty
 * body, so no timer is started.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogncopb3Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_ogncopb3);setTimeout(5477997903385396707L,true);
}

	public static double getRate(boolean _flag,int _number){
return 0.9407698910721706;
}
	public static int getOffset(long _value,float _factor){
return -346309836;
}
	public static void setTimeout(long _value,boolean _flag){
}
	public static String getLabel(){
return "prtpp";
}
	/**
	 * Returns one fixed score; the text, both longs and the ratio are not read.
	 */
	public static double computeScore(String _text,long _value,long _otherValue,double _ratio){
return 0.2733268794115491;
}

}
