/*
 * Shows its layout and then calls getIndex on a literal, dropping the int it returns; the other
 * helpers return constants too.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpvgri48Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_tpvgri48);getIndex("iswnjgq",true,0.6143898f);
}

	public static int computeSize(int _number,double _ratio,boolean _flag){
return 875672649;
}
	/**
	 * Reports running for every factor, zero and NaN included.
	 */
	public static boolean isRunning(float _factor){
return true;
}
	public static int getIndex(String _text,boolean _flag,float _factor){
return -863578199;
}
	public static long getExpiry(){
return -6119837820990248872L;
}
	public static String getPrefix(long _value){
return "vpa";
}

}
