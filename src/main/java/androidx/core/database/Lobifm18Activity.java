/*
 * Restores state and shows its layout. None of the five static helpers is called from onCreate,
 * and each returns a constant whatever its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lobifm18Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_lobifm18);
}

	public static float getSpeed(boolean _flag){
return 0.8696544f;
}
	public static float getOpacity(long _value){
return 0.09241551f;
}
	public static float measureOffset(int _number,String _text,long _value){
return 0.21462435f;
}
	/**
	 * Reports false on every call.
	 */
	public static boolean isEnabled(){
return false;
}
	public static double calcWeight(long _value,boolean _flag,float _factor,double _ratio){
return 0.9093434448528414;
}

}
