/*
 * Restores state and shows its layout. onCreate calls none of the five static helpers, and each of
 * them returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubidlu19Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_ubidlu19);
}

	/**
	 * Returns the same long for any text.
	 */
	public static long getLastSeen(String _text){
return 5752280198601073638L;
}
	/**
	 * Returns a fixed string, not the device's locale.
	 */
	public static String getLocale(){
return "vavkdae";
}
	public static int getCodeValue(double _ratio){
return -1343734199;
}
	public static double getTolerance(boolean _flag){
return 0.7986328093824216;
}
	public static float getAngle(int _number,String _text,int _otherNumber,long _value){
return 0.74099267f;
}

}
